/*
 * Dispatches calls on the form's procedures by the integer selector in each ModuleMethod. Each
 * argument count has a matchN method that checks argument types and stores the arguments in a
 * CallContext, and an applyN method that runs the handler for that selector. Handlers bound to the
 * form instance go through the $main field, while the numbered lambdas are static methods of
 * ImportGDF9BE. Selectors that an arity's switch does not list go to the ModuleBody superclass.
 * The apply methods repeat the match casts, so a direct call with a bad argument fails as
 * WrongType and not as a bare ClassCastException.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's compiled procedures and event handlers by selector number. */
public class ImportGDF9BE$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-handler and runtime-helper call below. It must be
   * set before dispatch, since a null value makes those cases throw NullPointerException; the
   * static lambda cases never read it.
   */
  ImportGDF9BE $main;
  
  /**
   * Runs the zero-argument procedure for the selector. Gaps in the numbering, such as 25 or 26,
   * are selectors handled by another arity. Selector 4 appears in both apply1 and apply2, so a
   * selector number alone does not fix the argument count.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Unknown selectors go unchanged to the ModuleBody implementation.
      default:
        return super.apply0(paramModuleMethod);
      // Cases that call methods on $main, like these two, depend on the form field; the lambdaNNN
      // cases are static.
      case 237:
        return $main.AdMob_Banner1$AdClosed();
      case 236:
        return $main.AdMob_Banner1$AdLoaded();
      case 235:
        return ImportGDF9BE.lambda197();
      case 234:
        return ImportGDF9BE.lambda196();
      case 233:
        return ImportGDF9BE.lambda195();
      case 232:
        return ImportGDF9BE.lambda194();
      case 228:
        return $main.Clock_Ad$Timer();
      case 227:
        return ImportGDF9BE.lambda193();
      case 226:
        return ImportGDF9BE.lambda192();
      case 222:
        return ImportGDF9BE.lambda191();
      case 221:
        return ImportGDF9BE.lambda190();
      case 218:
        return ImportGDF9BE.lambda189();
      case 217:
        return ImportGDF9BE.lambda188();
      case 216:
        return $main.Clock_scroll$Timer();
      case 215:
        return ImportGDF9BE.lambda187();
      case 214:
        return ImportGDF9BE.lambda186();
      case 212:
        return ImportGDF9BE.lambda185();
      case 211:
        return ImportGDF9BE.lambda184();
      case 209:
        return ImportGDF9BE.lambda183();
      case 208:
        return ImportGDF9BE.lambda182();
      case 207:
        return ImportGDF9BE.lambda181();
      case 206:
        return ImportGDF9BE.lambda180();
      case 205:
        return ImportGDF9BE.lambda179();
      case 204:
        return ImportGDF9BE.lambda178();
      case 203:
        return ImportGDF9BE.lambda177();
      case 202:
        return ImportGDF9BE.lambda176();
      case 201:
        return ImportGDF9BE.lambda175();
      case 200:
        return ImportGDF9BE.lambda174();
      case 199:
        return ImportGDF9BE.lambda173();
      case 198:
        return ImportGDF9BE.lambda172();
      case 197:
        return ImportGDF9BE.lambda171();
      case 196:
        return ImportGDF9BE.lambda170();
      case 195:
        return ImportGDF9BE.lambda169();
      case 194:
        return ImportGDF9BE.lambda168();
      case 193:
        return ImportGDF9BE.lambda167();
      case 192:
        return ImportGDF9BE.lambda166();
      case 191:
        return ImportGDF9BE.lambda165();
      case 190:
        return ImportGDF9BE.lambda164();
      case 189:
        return ImportGDF9BE.lambda163();
      case 188:
        return ImportGDF9BE.lambda162();
      case 187:
        return ImportGDF9BE.lambda161();
      case 186:
        return ImportGDF9BE.lambda160();
      case 185:
        return ImportGDF9BE.lambda159();
      case 184:
        return ImportGDF9BE.lambda158();
      case 183:
        return $main.Text_Box_GoTo$GotFocus();
      case 182:
        return ImportGDF9BE.lambda157();
      case 181:
        return ImportGDF9BE.lambda156();
      case 180:
        return $main.L_PDF_Pages_copy_copy_copy$Click();
      case 179:
        return ImportGDF9BE.lambda155();
      case 178:
        return ImportGDF9BE.lambda154();
      case 177:
        return $main.L_LastPage$Click();
      case 176:
        return ImportGDF9BE.lambda153();
      case 175:
        return ImportGDF9BE.lambda152();
      case 174:
        return ImportGDF9BE.lambda151();
      case 173:
        return ImportGDF9BE.lambda150();
      case 172:
        return ImportGDF9BE.lambda149();
      case 171:
        return ImportGDF9BE.lambda148();
      case 170:
        return ImportGDF9BE.lambda147();
      case 169:
        return ImportGDF9BE.lambda146();
      case 168:
        return ImportGDF9BE.lambda145();
      case 167:
        return ImportGDF9BE.lambda144();
      case 166:
        return $main.L_Download$Click();
      case 165:
        return ImportGDF9BE.lambda143();
      case 164:
        return ImportGDF9BE.lambda142();
      case 163:
        return ImportGDF9BE.lambda141();
      case 162:
        return ImportGDF9BE.lambda140();
      case 161:
        return $main.L_uppertitle$Click();
      case 160:
        return ImportGDF9BE.lambda139();
      case 159:
        return ImportGDF9BE.lambda138();
      case 158:
        return ImportGDF9BE.lambda137();
      case 157:
        return ImportGDF9BE.lambda136();
      case 156:
        return $main.L_refresh$Click();
      case 155:
        return ImportGDF9BE.lambda135();
      case 154:
        return ImportGDF9BE.lambda134();
      case 153:
        return ImportGDF9BE.lambda133();
      case 152:
        return ImportGDF9BE.lambda132();
      case 151:
        return $main.L_Close$Click();
      case 150:
        return ImportGDF9BE.lambda131();
      case 149:
        return ImportGDF9BE.lambda130();
      case 148:
        return ImportGDF9BE.lambda129();
      case 147:
        return ImportGDF9BE.lambda128();
      case 146:
        return ImportGDF9BE.lambda127();
      case 145:
        return ImportGDF9BE.lambda126();
      case 144:
        return ImportGDF9BE.lambda125();
      case 143:
        return ImportGDF9BE.lambda124();
      case 142:
        return $main.ImportGDF9BE$BackPressed();
      case 141:
        return $main.ImportGDF9BE$ScreenOrientationChanged();
      case 140:
        return $main.ImportGDF9BE$Initialize();
      case 139:
        return ImportGDF9BE.lambda123();
      // Lambda numbers do not follow selector order here: 138 maps to lambda121 and 137 to
      // lambda122, so any renumbering has to be checked case by case.
      case 138:
        return ImportGDF9BE.lambda121();
      case 137:
        return ImportGDF9BE.lambda122();
      case 136:
        return ImportGDF9BE.lambda120();
      case 135:
        return ImportGDF9BE.lambda118();
      case 134:
        return ImportGDF9BE.lambda119();
      case 133:
        return ImportGDF9BE.lambda117();
      case 132:
        return ImportGDF9BE.lambda115();
      case 131:
        return ImportGDF9BE.lambda116();
      case 130:
        return ImportGDF9BE.lambda114();
      case 129:
        return ImportGDF9BE.lambda112();
      // 129 is followed by 126 and then 123 because 128, 127, 125 and 124 are one-argument
      // selectors, listed in apply1.
      case 126:
        return ImportGDF9BE.lambda109();
      case 123:
        return ImportGDF9BE.lambda106();
      case 120:
        return ImportGDF9BE.lambda103();
      case 119:
        return ImportGDF9BE.lambda104();
      case 118:
        return ImportGDF9BE.lambda102();
      case 117:
        return ImportGDF9BE.lambda100();
      case 116:
        return ImportGDF9BE.lambda101();
      case 115:
        return ImportGDF9BE.lambda99();
      case 114:
        return ImportGDF9BE.lambda97();
      case 113:
        return ImportGDF9BE.lambda98();
      case 112:
        return ImportGDF9BE.lambda96();
      case 111:
        return ImportGDF9BE.lambda94();
      case 108:
        return ImportGDF9BE.lambda91();
      case 105:
        return ImportGDF9BE.lambda88();
      case 104:
        return ImportGDF9BE.lambda89();
      case 103:
        return ImportGDF9BE.lambda87();
      case 102:
        return ImportGDF9BE.lambda85();
      case 99:
        return ImportGDF9BE.lambda82();
      case 98:
        return ImportGDF9BE.lambda83();
      case 97:
        return ImportGDF9BE.lambda81();
      case 96:
        return ImportGDF9BE.lambda80();
      case 95:
        return ImportGDF9BE.lambda78();
      case 94:
        return ImportGDF9BE.lambda79();
      case 93:
        return ImportGDF9BE.lambda77();
      case 92:
        return ImportGDF9BE.lambda75();
      case 91:
        return ImportGDF9BE.lambda76();
      case 90:
        return ImportGDF9BE.lambda74();
      case 89:
        return ImportGDF9BE.lambda73();
      case 88:
        return ImportGDF9BE.lambda72();
      case 87:
        return ImportGDF9BE.lambda70();
      case 84:
        return ImportGDF9BE.lambda67();
      case 81:
        return ImportGDF9BE.lambda64();
      case 80:
        return ImportGDF9BE.lambda65();
      case 79:
        return ImportGDF9BE.lambda63();
      case 78:
        return ImportGDF9BE.lambda62();
      case 77:
        return ImportGDF9BE.lambda61();
      case 76:
        return ImportGDF9BE.lambda59();
      case 73:
        return ImportGDF9BE.lambda57();
      case 72:
        return ImportGDF9BE.lambda55();
      case 71:
        return ImportGDF9BE.lambda56();
      case 70:
        return ImportGDF9BE.lambda54();
      case 69:
        return ImportGDF9BE.lambda52();
      case 68:
        return ImportGDF9BE.lambda53();
      case 67:
        return ImportGDF9BE.lambda51();
      case 66:
        return ImportGDF9BE.lambda49();
      case 65:
        return ImportGDF9BE.lambda50();
      case 64:
        return ImportGDF9BE.lambda48();
      case 63:
        return ImportGDF9BE.lambda46();
      case 60:
        return ImportGDF9BE.lambda43();
      case 59:
        return ImportGDF9BE.lambda44();
      case 58:
        return ImportGDF9BE.lambda42();
      case 57:
        return ImportGDF9BE.lambda40();
      case 56:
        return ImportGDF9BE.lambda41();
      case 55:
        return ImportGDF9BE.lambda39();
      case 54:
        return ImportGDF9BE.lambda37();
      case 51:
        return ImportGDF9BE.lambda34();
      case 50:
        return ImportGDF9BE.lambda35();
      case 49:
        return ImportGDF9BE.lambda33();
      case 48:
        return ImportGDF9BE.lambda31();
      case 47:
        return ImportGDF9BE.lambda32();
      case 46:
        return ImportGDF9BE.lambda30();
      case 45:
        return ImportGDF9BE.lambda28();
      case 44:
        return ImportGDF9BE.lambda29();
      case 43:
        return ImportGDF9BE.lambda27();
      case 42:
        return ImportGDF9BE.lambda25();
      case 39:
        return ImportGDF9BE.lambda22();
      case 38:
        return ImportGDF9BE.lambda23();
      case 37:
        return ImportGDF9BE.lambda21();
      case 36:
        return ImportGDF9BE.lambda19();
      case 35:
        return ImportGDF9BE.lambda20();
      case 34:
        return ImportGDF9BE.lambda18();
      case 33:
        return ImportGDF9BE.lambda16();
      case 32:
        return ImportGDF9BE.lambda17();
      case 31:
        return ImportGDF9BE.lambda15();
      case 30:
        return ImportGDF9BE.lambda13();
      case 29:
        return ImportGDF9BE.lambda14();
      case 28:
        return ImportGDF9BE.lambda12();
      case 27:
        return ImportGDF9BE.lambda10();
      case 24:
        return ImportGDF9BE.lambda7();
      case 23:
        return ImportGDF9BE.lambda8();
      case 22:
        return ImportGDF9BE.lambda6();
      case 21:
        return ImportGDF9BE.lambda4();
      case 20:
        return ImportGDF9BE.lambda5();
      case 19:
        return ImportGDF9BE.lambda3();
      // Selector 18 runs $define for its side effect and returns Values.empty instead of a handler
      // value.
      case 18:
        $main.$define();
        return Values.empty;
      // Selector 17 breaks out of the switch and is the only case that reaches the trailing call
      // to lambda2.
      case 17:
        break;
    } 
    return ImportGDF9BE.lambda2();
  }
  
  /**
   * Accepts every zero-argument selector with no checks, since there are no arguments to test. The
   * list mirrors apply0's cases; a selector added to apply0 but not here would be routed to the
   * superclass match instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 237:
      case 236:
      case 235:
      case 234:
      case 233:
      case 232:
      case 228:
      case 227:
      case 226:
      case 222:
      case 221:
      case 218:
      case 217:
      case 216:
      case 215:
      case 214:
      case 212:
      case 211:
      case 209:
      case 208:
      case 207:
      case 206:
      case 205:
      case 204:
      case 203:
      case 202:
      case 201:
      case 200:
      case 199:
      case 198:
      case 197:
      case 196:
      case 195:
      case 194:
      case 193:
      case 192:
      case 191:
      case 190:
      case 189:
      case 188:
      case 187:
      case 186:
      case 185:
      case 184:
      case 183:
      case 182:
      case 181:
      case 180:
      case 179:
      case 178:
      case 177:
      case 176:
      case 175:
      case 174:
      case 173:
      case 172:
      case 171:
      case 170:
      case 169:
      case 168:
      case 167:
      case 166:
      case 165:
      case 164:
      case 163:
      case 162:
      case 161:
      case 160:
      case 159:
      case 158:
      case 157:
      case 156:
      case 155:
      case 154:
      case 153:
      case 152:
      case 151:
      case 150:
      case 149:
      case 148:
      case 147:
      case 146:
      case 145:
      case 144:
      case 143:
      case 142:
      case 141:
      case 140:
      case 139:
      case 138:
      case 137:
      case 136:
      case 135:
      case 134:
      case 133:
      case 132:
      case 131:
      case 130:
      case 129:
      case 126:
      case 123:
      case 120:
      case 119:
      case 118:
      case 117:
      case 116:
      case 115:
      case 114:
      case 113:
      case 112:
      case 111:
      case 108:
      case 105:
      case 104:
      case 103:
      case 102:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 92:
      case 91:
      case 90:
      case 89:
      case 88:
      case 87:
      case 84:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 73:
      case 72:
      case 71:
      case 70:
      case 69:
      case 68:
      case 67:
      case 66:
      case 65:
      case 64:
      case 63:
      case 60:
      case 59:
      case 58:
      case 57:
      case 56:
      case 55:
      case 54:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
      case 17:
        break;
    } 
    // In each match method pc is set to the number of stored arguments, 0 here, and matchN uses 5
    // for the array form. Returning 0 reports a match.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Three-argument procedures are all static lambdas, so this method never reads $main, and it
   * passes the arguments on uncast.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
      case 53:
        return ImportGDF9BE.lambda38(paramObject1, paramObject2, paramObject3);
      case 52:
        return ImportGDF9BE.lambda36(paramObject1, paramObject2, paramObject3);
      case 41:
        return ImportGDF9BE.lambda26(paramObject1, paramObject2, paramObject3);
      case 40:
        return ImportGDF9BE.lambda24(paramObject1, paramObject2, paramObject3);
      case 26:
        return ImportGDF9BE.lambda11(paramObject1, paramObject2, paramObject3);
      // Selector 25 breaks to the trailing call of lambda9.
      case 25:
        break;
    } 
    return ImportGDF9BE.lambda9(paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Accepts the six three-argument selectors with no type checks and stores the arguments in
   * value1 to value3 with pc 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
      case 53:
      case 52:
      case 41:
      case 40:
      case 26:
      case 25:
        break;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 3;
    return 0;
  }
  
  /**
   * Serves one-value component events, one-argument lambdas and form helpers with selectors 1 to
   * 13. Helpers 2, 11, 12 and 13 yield Values.empty, while 1, 4 and 6 return a value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 238:
        return $main.AdMob_Banner1$AdFailedToLoad(paramObject);
      case 231:
        return $main.KevinkunPdfViewer1$OnError(paramObject);
      case 230:
        return $main.KevinkunPdfViewer1$Scrolled(paramObject);
      case 229:
        return $main.KevinkunPdfViewer1$PdfLoaded(paramObject);
      case 225:
        return $main.AdvancedPdfViewer1$ErrorOccurred(paramObject);
      case 224:
        return $main.AdvancedPdfViewer1$PdfLoaded(paramObject);
      case 223:
        return $main.AdvancedPdfViewer1$Scrolled(paramObject);
      case 219:
        return $main.FetchDownloader1$DownloadCompleted(paramObject);
      case 210:
        return $main.TaifunTextbox1$EnterPressed(paramObject);
      case 128:
        return ImportGDF9BE.lambda113(paramObject);
      case 127:
        return ImportGDF9BE.lambda111(paramObject);
      case 125:
        return ImportGDF9BE.lambda110(paramObject);
      case 124:
        return ImportGDF9BE.lambda108(paramObject);
      case 122:
        return ImportGDF9BE.lambda107(paramObject);
      case 121:
        return ImportGDF9BE.lambda105(paramObject);
      case 107:
        return ImportGDF9BE.lambda92(paramObject);
      case 106:
        return ImportGDF9BE.lambda90(paramObject);
      case 101:
        return ImportGDF9BE.lambda86(paramObject);
      case 100:
        return ImportGDF9BE.lambda84(paramObject);
      case 83:
        return ImportGDF9BE.lambda68(paramObject);
      case 82:
        return ImportGDF9BE.lambda66(paramObject);
      case 75:
        return ImportGDF9BE.lambda60(paramObject);
      case 74:
        return ImportGDF9BE.lambda58(paramObject);
      case 62:
        return ImportGDF9BE.lambda47(paramObject);
      case 61:
        return ImportGDF9BE.lambda45(paramObject);
      // processException receives the argument uncast; only match1 limits it to an ImportGDF9BE.
      case 13:
        $main.processException(paramObject);
        return Values.empty;
      case 12:
        $main.sendError(paramObject);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // The cast repeats match1's Symbol check, so a direct call with a non-Symbol fails as
      // WrongType naming the procedure and argument 1. A null argument passes the cast, but match1
      // rejects it because instanceof is false for null.
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
          } 
          // Returning the shared Boolean.TRUE or Boolean.FALSE constants keeps the result
          // comparable by reference, as apply4 does with Boolean.FALSE.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // This is the one-argument form of selector 4; apply2 has a two-argument form that also
      // passes a second value to lookupInFormEnvironment.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
          } 
          return $main.lookupInFormEnvironment(symbol);
        }
      case 2:
        $main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 1 breaks to the trailing getSimpleName call.
      case 1:
        break;
    } 
    return $main.getSimpleName(paramObject);
  }
  
  /**
   * Most one-argument selectors are stored without checks; only 13, 6 and 4 test the argument
   * type.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 238:
      case 231:
      case 230:
      case 229:
      case 225:
      case 224:
      case 223:
      case 219:
      case 210:
      case 128:
      case 127:
      case 125:
      case 124:
      case 122:
      case 121:
      case 107:
      case 106:
      case 101:
      case 100:
      case 83:
      case 82:
      case 75:
      case 74:
      case 62:
      case 61:
      case 12:
      case 11:
      case 2:
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 13 accepts only an ImportGDF9BE instance, and apply1 passes the argument to
      // processException without a cast, so this test is the only type guard on that path.
      case 13:
        // A rejected argument returns a negative code before value1, proc and pc are set. The same
        // code marks a first-argument failure in match1, match2 and match4.
        if (!(paramObject instanceof ImportGDF9BE))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6:
      case 4:
        break;
    } 
    // Selectors 6 and 4 need a Symbol; null fails this test as well.
    if (!(paramObject instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Six- and seven-argument procedures arrive as one array and are unpacked by fixed index. matchN
   * does not check the length, so selector 220 needs at least six elements and 85 and 86 at least
   * seven, or indexing throws ArrayIndexOutOfBoundsException. Extra elements are ignored.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.applyN(paramModuleMethod, paramArrayOfObject);
      // Selector 220 is the only case in this method that goes through $main.
      case 220:
        return $main.FetchDownloader1$ProgressChanged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      case 86:
        return ImportGDF9BE.lambda71(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
      // Selector 85 breaks to the trailing lambda69 call, which takes the same seven positions as
      // lambda71.
      case 85:
        break;
    } 
    return ImportGDF9BE.lambda69(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
  }
  
  /**
   * Keeps the whole array in values, with no type or length checks, and sets pc to 5 to mark the
   * array form.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
      case 220:
      case 86:
      case 85:
        break;
    } 
    paramCallContext.values = paramArrayOfObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 5;
    return 0;
  }
  
  /**
   * Two-argument dispatch covers one instance event handler, two static lambdas and the form
   * helpers with selectors 3 to 16.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 213:
        return $main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
      case 110:
        return ImportGDF9BE.lambda95(paramObject1, paramObject2);
      case 109:
        return ImportGDF9BE.lambda93(paramObject1, paramObject2);
      case 16:
        return $main.lookupHandler(paramObject1, paramObject2);
      case 10:
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8:
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // Only the first argument must be a Symbol; the second is passed as given.
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
          } 
          $main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
      // This is the two-argument form of selector 4: the second argument goes to
      // lookupInFormEnvironment along with the Symbol.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
          } 
          return $main.lookupInFormEnvironment(symbol, paramObject2);
        }
      // Selector 3 breaks to the shared tail, which casts the first argument and calls
      // addToFormEnvironment.
      case 3:
        break;
    } 
    Symbol symbol;
    try {
      symbol = (Symbol) paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
    $main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }
  
  /**
   * Selectors 7, 4 and 3 need a Symbol first argument, and the other two-argument selectors store
   * both values unchecked. The second argument is never tested.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 213:
      case 110:
      case 109:
      case 16:
      case 10:
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
      case 4:
      case 3:
        break;
    } 
    // Only the first argument is tested, so a failure here always returns the first-position code.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument dispatch serves the two event routes, 15 and 14, and component registration, 9.
   * Only 14 returns a value other than Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 15:
        {
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException classCastException) {
            // Each failed cast names the procedure and the argument position, 1 for the component,
            // 2 for the string and 4 for the array.
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
          } 
          String str;
          try {
            str = (String) paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          } 
          // The test compares by reference, so any object other than the Boolean.FALSE constant
          // counts as true. For example, null, the string "false" or a separately created false
          // Boolean all give true; only Boolean.FALSE gives false.
          boolean bool = (paramObject3 != Boolean.FALSE);
          Object[] arrayOfObject;
          try {
            arrayOfObject = (Object[]) paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
          } 
          // This route returns Values.empty no matter what dispatchGenericEvent does, unlike
          // selector 14, which returns its dispatch result.
          $main.dispatchGenericEvent(component, str, bool, arrayOfObject);
          return Values.empty;
        }
      // Selector 9 passes all four arguments to addToComponents uncast and returns Values.empty.
      case 9:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Selector 14 breaks to the shared tail. The tail casts the four arguments in order and
      // stops at the first that fails, reporting its position, 1 to 4, in the WrongType.
      case 14:
        break;
    } 
    Component component;
    try {
      component = (Component) paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
    } 
    String str1;
    try {
      str1 = (String) paramObject2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
    } 
    String str2;
    try {
      str2 = (String) paramObject3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
    } 
    Object[] arrayOfObject;
    try {
      arrayOfObject = (Object[]) paramObject4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
    } 
    // The boolean from dispatchEvent is boxed to the shared Boolean constants.
    return $main.dispatchEvent(component, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Mirrors apply4's casts with instanceof tests and stores each value as soon as it passes. On a
   * failure the earlier values stay in the context, but proc and pc are not set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        // The failure codes rise by one per argument position: -786431 for the first, -786430 for
        // the second and -786428 for the fourth.
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        // The third argument for 15 is a flag, not checked before it is stored.
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 9 stores all four arguments without checks, matching apply4's uncast call to
      // addToComponents.
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        break;
    } 
    if (!(paramObject1 instanceof Component))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430; 
    paramCallContext.value2 = paramObject2;
    // For selector 14 the third argument must be a String, unlike selector 15, where it is a flag.
    // A failure here returns -786429, the third-position code.
    if (!(paramObject3 instanceof String))
      return -786429; 
    paramCallContext.value3 = paramObject3;
    // For the shared path, all four arguments are checked, and the fourth must be an Object array.
    if (!(paramObject4 instanceof Object[]))
      return -786428; 
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
