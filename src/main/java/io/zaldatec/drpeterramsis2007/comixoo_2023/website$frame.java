/*
 * Routes calls on the Kawa ModuleMethod objects of the website module to their Java code, choosing
 * the target by each method's integer selector. Each arity has a pair of methods. A matchX method
 * checks the arguments, stores them in the CallContext with proc and pc, and returns 0 or a
 * negative code. The matching applyX method then runs the target. Zero-, one-, two-, four- and
 * variable-argument calls are covered, and unknown selectors fall through to ModuleBody. Targets
 * are either static website.lambdaN methods or instance methods on the website held in $main, the
 * class's one field.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every ModuleMethod served here carries a selector number, and the switch statements below turn
 * that number into a direct Java call. The selector lists in matchX and applyX of one arity have
 * to stay in step. If a selector is accepted by a match method but missing from the apply method
 * of the same arity, the apply call falls to the ModuleBody default instead of reaching its
 * handler.
 */
public class website$frame extends ModuleBody {
    /**
     * The website instance used by the instance-method cases, such as website$BackPressed,
     * dispatchEvent and the form-environment lookups. It must be non-null before any of those
     * selectors is applied, or the call throws NullPointerException. Cases that call the static
     * website.lambdaN methods never read it.
     */
    website $main;

    /**
     * Runs a zero-argument call after match0 has accepted it. Most selectors call a static
     * website.lambdaN method and return its result unchanged, and a few call an instance method on
     * $main. Selectors not listed fall through to super.apply0, and that includes every selector
     * handled by apply1, apply2, apply4 or applyN.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector comes from the ModuleMethod itself and the same number is listed in match0,
        // so a new zero-argument handler needs a case in both switches.
        switch (moduleMethod.selector) {
            case 17:
                // 17 is the lowest zero-argument selector here. The lambda's value becomes the
                // procedure's result with no wrapping.
                return website.lambda2();
            case 18:
                // $define is an instance method with no result, so this case returns Values.empty
                // as the empty result. Unlike the static lambda cases around it, it depends on
                // $main being set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return website.lambda3();
            case 20:
                return website.lambda5();
            case 21:
                return website.lambda4();
            case 22:
                return website.lambda6();
            case 23:
                return website.lambda7();
            case 24:
                return website.lambda8();
            case 25:
                return website.lambda9();
            case 26:
                return website.lambda10();
            case 27:
                // Selector order and lambda numbering do not track each other: 27 calls lambda12,
                // 28 calls lambda11, and 29 goes back to lambda13. Find a handler by its case
                // label, never by adding an offset to the selector.
                return website.lambda12();
            case 28:
                return website.lambda11();
            case 29:
                return website.lambda13();
            case 30:
                return website.lambda15();
            case 31:
                return website.lambda14();
            case 32:
                return website.lambda16();
            case 33:
                return website.lambda18();
            case 34:
                return website.lambda17();
            case 35:
                return website.lambda19();
            case 36:
                return website.lambda21();
            case 37:
                return website.lambda20();
            case 38:
                return website.lambda22();
            case 39:
                return website.lambda24();
            case 40:
                return website.lambda23();
            case 41:
                return website.lambda25();
            case 42:
                return website.lambda27();
            case 43:
                return website.lambda26();
            case 44:
                return website.lambda28();
            case 45:
                return website.lambda30();
            case 46:
                return website.lambda29();
            case 47:
                return website.lambda31();
            case 48:
                return website.lambda33();
            case 49:
                return website.lambda32();
            case 50:
                return website.lambda34();
            case 51:
                return website.lambda36();
            case 52:
                return website.lambda35();
            case 53:
                return website.lambda37();
            case 54:
                return website.lambda39();
            case 55:
                return website.lambda38();
            case 56:
                return website.lambda40();
            case 57:
                return website.lambda42();
            case 58:
                return website.lambda41();
            case 59:
                return website.lambda43();
            case 60:
                return website.lambda45();
            case 61:
                return website.lambda44();
            case 62:
                return website.lambda46();
            case 63:
                return website.lambda48();
            case 64:
                return website.lambda47();
            case 65:
                return website.lambda49();
            case 66:
                return website.lambda51();
            case 67:
                return website.lambda50();
            case 68:
                return website.lambda52();
            case 69:
                return website.lambda54();
            case 70:
                return website.lambda53();
            // Selectors 71 and 72 are skipped here because they take four arguments; apply4 sends
            // them to lambda55 and lambda57.
            case 73:
                return website.lambda56();
            case 74:
                return website.lambda58();
            case 75:
                return website.lambda60();
            case 76:
                return website.lambda59();
            case 77:
                return website.lambda61();
            case 78:
                return website.lambda63();
            case 79:
                return website.lambda62();
            case 80:
                return website.lambda64();
            case 81:
                return website.lambda66();
            case 82:
                return website.lambda65();
            case 83:
                return website.lambda67();
            case 84:
                return website.lambda69();
            case 85:
                return website.lambda68();
            case 86:
                return website.lambda70();
            case 87:
                return website.lambda72();
            case 88:
                return website.lambda71();
            // 89 and 90 take one argument (lambda73 and lambda75) and are dispatched from apply1,
            // which is why the run jumps from 88 to 91.
            case 91:
                return website.lambda74();
            case 92:
                return website.lambda76();
            case 93:
                return website.lambda78();
            case 94:
                return website.lambda77();
            case 95:
                return website.lambda79();
            case 96:
                return website.lambda81();
            case 97:
                return website.lambda80();
            case 98:
                return website.lambda82();
            case 99:
                return website.lambda84();
            case 100:
                return website.lambda83();
            case 101:
                return website.lambda85();
            case 102:
                return website.lambda87();
            case 103:
                return website.lambda86();
            case 104:
                return website.lambda88();
            case 105:
                return website.lambda90();
            case 106:
                return website.lambda89();
            // 107 to 109 are one-argument handlers (lambda92proc to lambda94proc) in apply1, so
            // 110 follows 106. 111 to 113 are also in apply1, hence the next jump to 114.
            case 110:
                return website.lambda91();
            case 114:
                return website.lambda96();
            case 115:
                return website.lambda95();
            case 116:
                return website.lambda100();
            case 117:
                return website.lambda102();
            case 118:
                return website.lambda101();
            // 119 and 120 take one argument and are handled in apply1 by lambda103 and lambda105.
            case 121:
                return website.lambda104();
            // 122 and 123 are one-argument cases in apply1, and 125 and 126 are two-argument cases
            // in apply2.
            case 124:
                return website.lambda107();
            case 127:
                return website.lambda110();
            case 128:
                return website.lambda112();
            case 129:
                return website.lambda113();
            // 130 and 131 are one-argument cases in apply1 (lambda114 and lambda116).
            case 132:
                return website.lambda115();
            // 133 and 134 are one-argument cases in apply1 (lambda117 and lambda119).
            case 135:
                return website.lambda118();
            case 136:
                return website.lambda120();
            case 137:
                return website.lambda122();
            case 138:
                return website.lambda121();
            case 139:
                return website.lambda123();
            case 140:
                return website.lambda124();
            case 141:
                return website.lambda126();
            case 142:
                return website.lambda125();
            case 143:
                return website.lambda127();
            case 144:
                return website.lambda128();
            case 145:
                return website.lambda130();
            case 146:
                return website.lambda129();
            case 147:
                return website.lambda131();
            case 148:
                return website.lambda133();
            case 149:
                return website.lambda132();
            // 150 and 151 are handled in apply1 by lambda134 and lambda136.
            case 152:
                return website.lambda135();
            case 153:
                return website.lambda137();
            case 154:
                return website.lambda139();
            case 155:
                return website.lambda138();
            case 156:
                return website.lambda140();
            case 157:
                return website.lambda141();
            // 158 and 159 take one argument and go to lambda142 and lambda144 in apply1.
            case 160:
                return website.lambda143();
            case 161:
                return website.lambda145();
            case 162:
                return website.lambda147();
            case 163:
                return website.lambda146();
            case 164:
                return website.lambda148();
            case 165:
                // From here on, instance handlers on $main are mixed in with the static lambdas.
                // 165 and 166 call website$BackPressed and website$Initialize on the held instance
                // and return whatever those return.
                return this.$main.website$BackPressed();
            case 166:
                return this.$main.website$Initialize();
            case 167:
                return website.lambda149();
            case 168:
                return website.lambda150();
            case 169:
                return website.lambda151();
            case 170:
                return website.lambda152();
            case 171:
                return website.lambda153();
            case 172:
                return website.lambda154();
            case 173:
                return website.lambda155();
            case 174:
                return website.lambda156();
            case 175:
                return website.lambda157();
            case 176:
                return website.lambda158();
            case 177:
                return website.lambda159();
            case 178:
                return website.lambda160();
            case 179:
                return website.lambda161();
            case 180:
                return website.lambda162();
            case 181:
                return website.lambda163();
            case 182:
                return website.lambda164();
            case 183:
                return website.lambda165();
            case 184:
                return website.lambda166();
            // 185 is missing because Slider1$PositionChanged receives one argument and is
            // dispatched from apply1.
            case 186:
                return website.lambda167();
            case 187:
                return website.lambda168();
            case 188:
                // Check_directexit$Changed is applied with no arguments, so it gets no values from
                // the call and can only act on the website instance it runs on.
                return this.$main.Check_directexit$Changed();
            case 189:
                return website.lambda169();
            case 190:
                return website.lambda170();
            case 191:
                return website.lambda171();
            case 192:
                return website.lambda172();
            case 193:
                return website.lambda173();
            case 194:
                return website.lambda174();
            case 195:
                return website.lambda175();
            case 196:
                return website.lambda176();
            case 197:
                return website.lambda177();
            case 198:
                return website.lambda178();
            case 199:
                return this.$main.L_Clearall_bookmarks$Click();
            case 200:
                return website.lambda179();
            case 201:
                return website.lambda180();
            case 202:
                return website.lambda181();
            case 203:
                return website.lambda182();
            case 204:
                // List_BookMarks$LongClick (204) and List_BookMarks$AfterPicking (205) are
                // consecutive zero-argument instance handlers. A null $main makes either throw
                // before any lambda around them is affected.
                return this.$main.List_BookMarks$LongClick();
            case 205:
                return this.$main.List_BookMarks$AfterPicking();
            case 206:
                return website.lambda183();
            case 207:
                return website.lambda184();
            case 208:
                return website.lambda185();
            case 209:
                return website.lambda186();
            case 210:
                return website.lambda187();
            case 211:
                return website.lambda188();
            case 212:
                return this.$main.L_download$Click();
            case 213:
                return website.lambda189();
            case 214:
                return website.lambda190();
            case 215:
                return website.lambda191();
            case 216:
                return website.lambda192();
            case 217:
                return website.lambda193();
            case 218:
                return website.lambda194();
            case 219:
                return website.lambda195();
            case 220:
                return website.lambda196();
            case 221:
                return this.$main.L_share_pdf$Click();
            case 222:
                return website.lambda197();
            case 223:
                return website.lambda198();
            case 224:
                return website.lambda199();
            case 225:
                return website.lambda200();
            case 226:
                return website.lambda201();
            case 227:
                return website.lambda202();
            case 228:
                return website.lambda203();
            case 229:
                return website.lambda204();
            case 230:
                return website.lambda205();
            case 231:
                return website.lambda206();
            case 232:
                return website.lambda207();
            case 233:
                return website.lambda208();
            case 234:
                return this.$main.L_settings$Click();
            case 235:
                return website.lambda209();
            case 236:
                return website.lambda210();
            case 237:
                return website.lambda211();
            case 238:
                return website.lambda212();
            case 239:
                return this.$main.L_bookmark$Click();
            case 240:
                return website.lambda213();
            case 241:
                return website.lambda214();
            case 242:
                return website.lambda215();
            case 243:
                return website.lambda216();
            case 244:
                return website.lambda217();
            case 245:
                return website.lambda218();
            case 246:
                return this.$main.L_search$Click();
            case 247:
                return website.lambda219();
            case 248:
                return website.lambda220();
            case 249:
                return website.lambda221();
            case 250:
                return website.lambda222();
            case 251:
                return website.lambda223();
            case 252:
                return website.lambda224();
            case 253:
                return website.lambda225();
            case 254:
                return website.lambda226();
            case 255:
                return this.$main.L_find_pre$Click();
            case 256:
                return website.lambda227();
            case 257:
                return website.lambda228();
            case 258:
                return website.lambda229();
            case 259:
                return website.lambda230();
            case 260:
                return this.$main.L_find_Next$Click();
            case 261:
                return website.lambda231();
            case 262:
                return website.lambda232();
            case 263:
                return website.lambda233();
            case 264:
                return website.lambda234();
            case 265:
                return this.$main.Text_Box1$OnTextChanged();
            case 266:
                return website.lambda235();
            case 267:
                return website.lambda236();
            case 268:
                return website.lambda237();
            case 269:
                return website.lambda238();
            case 270:
                return this.$main.L_Clear_Find$Click();
            case 271:
                return website.lambda239();
            case 272:
                return website.lambda240();
            case 273:
                return website.lambda241();
            case 274:
                return website.lambda242();
            case 275:
                return website.lambda243();
            case 276:
                return website.lambda244();
            case 277:
                return website.lambda245();
            case 278:
                return website.lambda246();
            case 279:
                return website.lambda247();
            case 280:
                return website.lambda248();
            case 281:
                return website.lambda249();
            case 282:
                return website.lambda250();
            case 283:
                return website.lambda251();
            case 284:
                return website.lambda252();
            case 285:
                return this.$main.L_external$Click();
            case 286:
                return website.lambda253();
            case 287:
                return website.lambda254();
            case 288:
                return website.lambda255();
            case 289:
                return website.lambda256();
            case 290:
                return this.$main.L_Print$Click();
            case 291:
                return website.lambda257();
            case 292:
                return website.lambda258();
            case 293:
                return website.lambda259();
            case 294:
                return website.lambda260();
            case 295:
                return website.lambda261();
            case 296:
                return website.lambda262();
            case 297:
                return website.lambda263();
            case 298:
                return website.lambda264();
            case 299:
                return this.$main.L_refresh_copy$Click();
            case 300:
                return website.lambda265();
            case 301:
                return website.lambda266();
            case 302:
                return website.lambda267();
            case 303:
                return website.lambda268();
            case 304:
                return this.$main.L_invalid$Click();
            case 305:
                return website.lambda269();
            case 306:
                return website.lambda270();
            case 307:
                return this.$main.L_feedback$Click();
            case 308:
                return website.lambda271();
            case 309:
                return website.lambda272();
            case 310:
                return this.$main.L_AddNew$Click();
            case 311:
                return website.lambda273();
            case 312:
                return website.lambda274();
            case 313:
                return website.lambda275();
            case 314:
                return website.lambda276();
            case 315:
                return this.$main.L_refresh$Click();
            case 316:
                return website.lambda277();
            case 317:
                return website.lambda278();
            case 318:
                return this.$main.L_Pre$Click();
            case 319:
                return website.lambda279();
            case 320:
                return website.lambda280();
            case 321:
                return this.$main.L_home$Click();
            case 322:
                return website.lambda281();
            case 323:
                return website.lambda282();
            case 324:
                return this.$main.L_forward$Click();
            case 325:
                return website.lambda283();
            case 326:
                return website.lambda284();
            case 327:
                return website.lambda285();
            case 328:
                return website.lambda286();
            // 329 to 333 are absent: 329 and 333 take two arguments (apply2), 330 takes one
            // (apply1), 331 takes five through applyN, and 332 takes four (apply4).
            case 334:
                return website.lambda287();
            case 335:
                return website.lambda288();
            case 336:
                // Clock1$Timer, selector 336, is reached with no arguments, so nothing from the
                // call is passed to it.
                return this.$main.Clock1$Timer();
            case 337:
                return website.lambda289();
            case 338:
                return website.lambda290();
            // 339 is missing here because Notifier1$GotCustomChooseDialog takes two arguments and
            // is dispatched from apply2.
            case 340:
                return website.lambda291();
            case 341:
                return website.lambda292();
            case 342:
                return website.lambda293();
            case 343:
                return website.lambda294();
            // 344 to 346 are the two-argument Notifier2_options handlers in apply2, so the list
            // resumes at 347.
            case 347:
                return this.$main.Network1$OnDisconnect();
            case 348:
                return website.lambda295();
            case 349:
                return website.lambda296();
            case 350:
                return website.lambda297();
            case 351:
                return website.lambda298();
            case 352:
                return website.lambda299();
            case 353:
                return website.lambda300();
            case 354:
                return website.lambda301();
            case 355:
                return website.lambda302();
            case 356:
                return this.$main.AdMob_Banner1$AdClosed();
            // 357, AdMob_Banner1$AdFailedToLoad, takes one argument and lives in apply1, which is
            // why AdClosed at 356 is followed by AdLoaded at 358.
            case 358:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                // Any selector not listed above, whatever its arity, is handed to ModuleBody's own
                // apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector in its list. With no arguments there is
     * nothing to type-check, so a listed selector stores the ModuleMethod in proc, sets pc to 0
     * and returns 0 to report a match. A selector missing from this list goes to super.match0 even
     * if apply0 has a case for it, so both lists must be edited together.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            // The 71–72 gap repeats the one in apply0; those two selectors are matched in match4.
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 110:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 121:
            case 124:
            case 127:
            case 128:
            case 129:
            case 132:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            // 329 to 333 are again absent, since they are matched by match1, match2, match4 and
            // matchN.
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 340:
            case 341:
            case 342:
            case 343:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 358:
                // proc records which method to run and pc records how many arguments were stored,
                // 0 here. The other match methods follow the same pattern with pc set to 1, 2, 4
                // and 5.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors of other arities and unknown numbers are passed to ModuleBody's
                // match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the four-argument calls: addToComponents (9), CustomWebView1$GotPrintResult (332),
     * dispatchEvent (14), dispatchGenericEvent (15), lambda55 (71) and lambda57 (72). Only 14 and
     * 15 convert their arguments. They cast each converted value and turn a ClassCastException
     * into a WrongType that carries the procedure name, the argument position counted from 1, and
     * the offending value. The other four pass their Objects straight on.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The selector is read once into i and tested with nested ifs. The handler for a selector
        // sits right after the closing brace of its own test, so read the nesting from the inside
        // out.
        int i = moduleMethod.selector;
        if (i == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            // addToComponents gives no result, so Values.empty is returned.
            return Values.empty;
        } else if (i == 332) {
            return this.$main.CustomWebView1$GotPrintResult(obj, obj2, obj3, obj4);
        } else {
            // 14 and 15 are reached last. A value other than 14 enters this block, one that is
            // also not 15 goes on to 71 and 72, and anything else goes to super.apply4.
            if (i != 14) {
                if (i != 15) {
                    if (i != 71) {
                        // The conditional calls lambda57 only when i is 72; any other value left
                        // at this point goes to ModuleBody.
                        return i != 72 ? super.apply4(moduleMethod, obj, obj2, obj3, obj4) : website.lambda57(obj, obj2, obj3, obj4);
                    }
                    return website.lambda55(obj, obj2, obj3, obj4);
                }
                // This branch is selector 15. The casts repeat the instanceof tests of match4 for
                // the first, second and fourth arguments, so a direct apply4 call with a wrong
                // type still ends in WrongType rather than a bare ClassCastException. A null value
                // passes a cast, although match4 would refuse it.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    // Position 1 here is the first parameter of dispatchGenericEvent. The other
                    // WrongType calls below use 2 and 4 in the same way.
                    throw new WrongType(e4, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is never cast and only the array in position 4 is, which is
                // why the WrongType positions in this branch skip 3.
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is a reference comparison against the shared Boolean.FALSE. Only that
                // exact object makes it false; every other value, including null, makes it true.
                // A generic event has no result, so the empty Values object is returned.
                this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
                return Values.empty;
            } else {
                // This branch is selector 14. Unlike 15 it needs a String in the third position,
                // so all four arguments are cast and reported by their own positions 1 to 4.
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchEvent", 1, obj);
                }
                String str2;
                try {
                    str2 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchEvent", 2, obj2);
                }
                String str3;
                try {
                    str3 = (String) obj3;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchEvent", 3, obj3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a primitive boolean. It is mapped to the shared
                // Boolean.TRUE and Boolean.FALSE constants, so a caller that tests by reference,
                // as the selector 15 flag test does, sees FALSE as the same object.
                return this.$main.dispatchEvent(component2, str2, str3, objArr2) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }

    /**
     * Checks four-argument calls before apply4 runs. On success it copies the four arguments into
     * value1 to value4, stores the method in proc, sets pc to 4 and returns 0. Selectors 9, 332,
     * 71 and 72 accept any values. Selectors 14 and 15 test their arguments in order and stop at
     * the first failure, returning -786431 for the first position and one more for each later one,
     * down to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 9) {
            // Selector 9 makes no test, so any four values, null included, are accepted and passed
            // to addToComponents unchanged.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 332) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 14) {
            if (i != 15) {
                if (i != 71) {
                    if (i != 72) {
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                // -786431 marks the first argument. The String test below returns -786430 and the
                // array test -786428. -786429, the third-position code, never occurs for this
                // selector because its third argument is not tested.
                return -786431;
            } else {
                // value1 is written before the second test runs, so when a later test fails the
                // CallContext can already hold some arguments. proc and pc stay unset in that
                // case.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 15 the third argument is stored without any type test: apply4
                // reads it as a flag.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else if (!(obj instanceof Component)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                // Worked case: a Component, a String, an Integer and an Object[] pass the first
                // two tests and stop here with -786429, before value3 is written.
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            // The method is recorded in proc with pc 4 only after all four tests pass.
            return 0;
        }
    }

    /**
     * Runs one-argument calls. A long chain of inequality tests picks the selector, and for each
     * test the handler is the code right after that test's closing brace. The innermost switches
     * cover 107 to 109 and 111 to 113. Selectors 4 and 6 cast the argument to Symbol; every other
     * case passes it as an Object. The handlers that give no result (androidLogForm,
     * addToFormDoAfterCreation, sendError and processException) are followed by Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Worked case: for selector 330 every test holds until i != 330 is false. Control then
        // skips the rest of the nesting and returns the result of CustomWebView1$PageLoaded.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        if (i != 11) {
                            if (i != 12) {
                                if (i != 13) {
                                    if (i != 158) {
                                        if (i != 159) {
                                            if (i != 185) {
                                                if (i != 330) {
                                                    if (i != 357) {
                                                        if (i != 89) {
                                                            if (i != 90) {
                                                                if (i != 119) {
                                                                    if (i != 120) {
                                                                        if (i != 122) {
                                                                            if (i != 123) {
                                                                                if (i != 130) {
                                                                                    if (i != 131) {
                                                                                        if (i != 133) {
                                                                                            if (i != 134) {
                                                                                                if (i != 150) {
                                                                                                    if (i != 151) {
                                                                                                        // Only selectors that passed every inequality test
                                                                                                        // above reach this switch. Its default branch opens
                                                                                                        // a second switch for 111 to 113, and every other
                                                                                                        // value ends at super.apply1.
                                                                                                        switch (i) {
                                                                                                            case 107:
                                                                                                                return website.lambda92proc(obj);
                                                                                                            case 108:
                                                                                                                return website.lambda93proc(obj);
                                                                                                            case 109:
                                                                                                                return website.lambda94proc(obj);
                                                                                                            default:
                                                                                                                switch (i) {
                                                                                                                    case 111:
                                                                                                                        return website.lambda97proc(obj);
                                                                                                                    case 112:
                                                                                                                        return website.lambda98proc(obj);
                                                                                                                    case 113:
                                                                                                                        return website.lambda99proc(obj);
                                                                                                                    default:
                                                                                                                        return super.apply1(moduleMethod, obj);
                                                                                                                }
                                                                                                        }
                                                                                                    }
                                                                                                    // Reached only when i is 151, because this line
                                                                                                    // directly follows the closing brace of the i != 151
                                                                                                    // test. Each return below works the same way for the
                                                                                                    // next test out.
                                                                                                    return website.lambda136(obj);
                                                                                                }
                                                                                                return website.lambda134(obj);
                                                                                            }
                                                                                            return website.lambda119(obj);
                                                                                        }
                                                                                        return website.lambda117(obj);
                                                                                    }
                                                                                    return website.lambda116(obj);
                                                                                }
                                                                                return website.lambda114(obj);
                                                                            }
                                                                            return website.lambda108(obj);
                                                                        }
                                                                        return website.lambda106(obj);
                                                                    }
                                                                    return website.lambda105(obj);
                                                                }
                                                                return website.lambda103(obj);
                                                            }
                                                            return website.lambda75(obj);
                                                        }
                                                        return website.lambda73(obj);
                                                    }
                                                    // i is 357 here: the banner's failure handler is the
                                                    // only ad event in this class that receives an
                                                    // argument.
                                                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj);
                                                }
                                                return this.$main.CustomWebView1$PageLoaded(obj);
                                            }
                                            return this.$main.Slider1$PositionChanged(obj);
                                        }
                                        return website.lambda144(obj);
                                    }
                                    return website.lambda142(obj);
                                }
                                // Selector 13: match1 accepts only a website instance, and
                                // processException receives it without a cast. The call gives no
                                // result, so Values.empty is returned.
                                this.$main.processException(obj);
                                return Values.empty;
                            }
                            // Selector 12 and, just below, selector 11 pass the argument on
                            // unchanged and return Values.empty because their targets give no
                            // result.
                            this.$main.sendError(obj);
                            return Values.empty;
                        }
                        this.$main.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    }
                    // Selector 6: the argument must be a Symbol, and a failed cast becomes a
                    // WrongType named is-bound-in-form-environment. The boolean answer is turned
                    // into a shared Boolean constant.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } else {
                    // Selector 4 with one argument. The same selector has a two-argument form in
                    // apply2 that passes a second value to lookupInFormEnvironment, so the number
                    // of arguments decides which overload runs.
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2);
                }
            } else {
                // Selector 2: androidLogForm receives any value and returns nothing, so
                // Values.empty is returned.
                this.$main.androidLogForm(obj);
                return Values.empty;
            }
        } else {
            // Selector 1: getSimpleName receives the argument as given, since match1 applies no
            // type test for this selector.
            return this.$main.getSimpleName(obj);
        }
    }

    /**
     * Checks one-argument calls. Only three selectors test the argument: 4 and 6 need a Symbol and
     * 13 needs a website instance, and each failure returns -786431, the first-argument code.
     * Every other listed selector stores the value in value1, records the method in proc, sets pc
     * to 1 and returns 0. Unknown selectors go to super.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        if (i != 11) {
                            if (i != 12) {
                                if (i != 13) {
                                    if (i != 158) {
                                        if (i != 159) {
                                            if (i != 185) {
                                                if (i != 330) {
                                                    if (i != 357) {
                                                        if (i != 89) {
                                                            if (i != 90) {
                                                                if (i != 119) {
                                                                    if (i != 120) {
                                                                        if (i != 122) {
                                                                            if (i != 123) {
                                                                                if (i != 130) {
                                                                                    if (i != 131) {
                                                                                        if (i != 133) {
                                                                                            if (i != 134) {
                                                                                                if (i != 150) {
                                                                                                    if (i != 151) {
                                                                                                        // These cases share one block because none of them
                                                                                                        // tests its argument. The default branch's inner
                                                                                                        // switch does the same for 111 to 113.
                                                                                                        switch (i) {
                                                                                                            case 107:
                                                                                                            case 108:
                                                                                                            case 109:
                                                                                                                callContext.value1 = obj;
                                                                                                                callContext.proc = moduleMethod;
                                                                                                                callContext.pc = 1;
                                                                                                                return 0;
                                                                                                            default:
                                                                                                                switch (i) {
                                                                                                                    case 111:
                                                                                                                    case 112:
                                                                                                                    case 113:
                                                                                                                        callContext.value1 = obj;
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 1;
                                                                                                                        return 0;
                                                                                                                    default:
                                                                                                                        return super.match1(moduleMethod, obj, callContext);
                                                                                                                }
                                                                                                        }
                                                                                                    }
                                                                                                    // Each of the repeated blocks from here outward
                                                                                                    // belongs to the selector whose test closes just
                                                                                                    // above it, 151 for this one, and each accepts any
                                                                                                    // value.
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    return 0;
                                                                                                }
                                                                                                callContext.value1 = obj;
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 1;
                                                                                                return 0;
                                                                                            }
                                                                                            callContext.value1 = obj;
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 1;
                                                                                            return 0;
                                                                                        }
                                                                                        callContext.value1 = obj;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    }
                                                                                    callContext.value1 = obj;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    return 0;
                                                                                }
                                                                                callContext.value1 = obj;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            }
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        }
                                                                        callContext.value1 = obj;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    }
                                                                    callContext.value1 = obj;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                }
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            }
                                                            callContext.value1 = obj;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                } else if (!(obj instanceof website)) {
                                    return -786431;
                                } else {
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and cast
     * it, turning a failure into a WrongType named after the procedure; the second argument is
     * never cast. The environment and registration calls (3, 7, 8 and 10) give no result and
     * return Values.empty. Every other case returns its target's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                if (i != 329) {
                                    if (i != 333) {
                                        if (i != 339) {
                                            if (i != 125) {
                                                if (i != 126) {
                                                    // This switch is reached only by selectors that
                                                    // passed every test above. It handles the three
                                                    // Notifier2_options cases 344 to 346 and sends the
                                                    // rest to super.apply2.
                                                    switch (i) {
                                                        case 344:
                                                            return this.$main.Notifier2_options$ListPickerSelection(obj, obj2);
                                                        case 345:
                                                            return this.$main.Notifier2_options$GotCustomChooseDialog(obj, obj2);
                                                        case 346:
                                                            return this.$main.Notifier2_options$GotTextInputFromDialog(obj, obj2);
                                                        default:
                                                            return super.apply2(moduleMethod, obj, obj2);
                                                    }
                                                }
                                                // i is 126 here and 125 on the next return, which
                                                // call lambda111 and lambda109; the lambda numbers
                                                // again do not follow selector order.
                                                return website.lambda111(obj, obj2);
                                            }
                                            return website.lambda109(obj, obj2);
                                        }
                                        return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                                    }
                                    return this.$main.CustomWebView1$OnProgressChanged(obj, obj2);
                                }
                                return this.$main.CustomWebView1$PageStarted(obj, obj2);
                            }
                            // Selector 16: lookupHandler gets both arguments unchecked, and its
                            // result is returned.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // Selectors 10 and, below, 8 pass both values on unchanged; their targets
                        // give no result, so each returns Values.empty.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 7: only the first argument is cast to Symbol; the value stored with it
                // may be any object, null included.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 with a second argument. The one-argument form of the same selector is
                // in apply1.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            }
        } else {
            // Selector 3: the Symbol is cast, then addToFormEnvironment is called with it and the
            // value. It gives no result, hence Values.empty.
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol3, obj2);
            return Values.empty;
        }
    }

    /**
     * Checks two-argument calls. Only selectors 3, 4 and 7 test anything: they need a Symbol in
     * the first position and return -786431 otherwise. The second argument is never tested.
     * Accepted calls store both values in value1 and value2, set proc, set pc to 2 and return 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                if (i != 329) {
                                    if (i != 333) {
                                        if (i != 339) {
                                            if (i != 125) {
                                                if (i != 126) {
                                                    // 344 to 346 have separate but identical blocks, so
                                                    // any one can be changed without touching the
                                                    // others.
                                                    switch (i) {
                                                        case 344:
                                                            callContext.value1 = obj;
                                                            callContext.value2 = obj2;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 2;
                                                            return 0;
                                                        case 345:
                                                            callContext.value1 = obj;
                                                            callContext.value2 = obj2;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 2;
                                                            return 0;
                                                        case 346:
                                                            callContext.value1 = obj;
                                                            callContext.value2 = obj2;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 2;
                                                            return 0;
                                                        default:
                                                            return super.match2(moduleMethod, obj, obj2, callContext);
                                                    }
                                                }
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            callContext.value1 = obj;
                                            callContext.value2 = obj2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the single variable-argument selector, 331, passing array elements 0 to 4 as the five
     * arguments of CustomWebView1$OnDownloadNeeded. The array must hold at least five elements for
     * those indexes to be read; any elements after the fifth are not passed on. Every other
     * selector goes to super.applyN.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        return moduleMethod.selector != 331 ? super.applyN(moduleMethod, objArr) : this.$main.CustomWebView1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    /**
     * Accepts selector 331 whatever the array holds and hands every other selector to
     * super.matchN.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 331) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // The array reference itself is stored in values rather than split into value fields, and
        // pc 5 matches the five elements that applyN reads.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
