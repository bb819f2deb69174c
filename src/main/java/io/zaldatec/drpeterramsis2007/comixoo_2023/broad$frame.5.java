package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes procedure calls by selector to the matching handlers of the broad form
 * and checks the types of their arguments.
 */
public class broad$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static handler call. It must be set before any
     * selector that goes through this.$main is applied, or that call throws a
     * NullPointerException.
     */
    broad $main;

    /**
     * Runs the three-argument procedure chosen by its selector. The selectors here must stay the
     * same set as in match3, since match3 decides which calls reach this method.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 155:
                return broad.lambda117(obj, obj2, obj3);
            case 156:
                return broad.lambda119(obj, obj2, obj3);
            case 298:
                return broad.lambda268(obj, obj2, obj3);
            case 299:
                return broad.lambda270(obj, obj2, obj3);
            case 304:
                return broad.lambda274(obj, obj2, obj3);
            case 305:
                return broad.lambda276(obj, obj2, obj3);
            case 352:
                return broad.lambda322(obj, obj2, obj3);
            case 353:
                return broad.lambda324(obj, obj2, obj3);
            case 381:
                return broad.lambda351(obj, obj2, obj3);
            case 382:
                return broad.lambda353(obj, obj2, obj3);
            case 390:
                return broad.lambda360(obj, obj2, obj3);
            case 391:
                return broad.lambda362(obj, obj2, obj3);
            case 964:
                return broad.lambda944(obj, obj2, obj3);
            case 965:
                return broad.lambda946(obj, obj2, obj3);
            case 976:
                return broad.lambda956(obj, obj2, obj3);
            case 977:
                return broad.lambda958(obj, obj2, obj3);
            case 1014:
                return broad.lambda994(obj, obj2, obj3);
            case 1015:
                return broad.lambda996(obj, obj2, obj3);
            case 1420:
                // Instance handlers go through $main, while the lambda cases above are static and
                // do not depend on it.
                return this.$main.Spreadsheet_main$GotAllRows(obj, obj2, obj3);
            case 1436:
                return this.$main.Spreadsheet_data$GotAllRows(obj, obj2, obj3);
            case 1471:
                return this.$main.Spreadsheet_banner$GotAllRows(obj, obj2, obj3);
            // Selectors not listed here are handled by ModuleBody, which keeps arity dispatch
            // shared across frames.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts any values for the listed three-argument selectors without checking types. It stores
     * them in the call context for apply3, and returning 0 means the call matched.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 155:
            case 156:
            case 298:
            case 299:
            case 304:
            case 305:
            case 352:
            case 353:
            case 381:
            case 382:
            case 390:
            case 391:
            case 964:
            case 965:
            case 976:
            case 977:
            case 1014:
            case 1015:
            case 1420:
            case 1436:
            case 1471:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc records the argument count (3), so the context is later applied with three
                // values.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the two-argument procedure chosen by its selector. Only the environment procedures cast
     * an argument; every other case passes both values through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                broad broad1 = this.$main;
                Symbol symbol;
                try {
                    // A non-Symbol first argument is reported as a WrongType naming the procedure
                    // and the 1-based argument position, rather than as a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                broad1.addToFormEnvironment(symbol, obj2);
                // These procedures produce no value, so callers receive the empty multiple-values
                // result instead of null.
                return Values.empty;
            case 26:
                broad broad2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return broad2.lookupInFormEnvironment(symbol2, obj2);
            case 29:
                broad broad3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                broad3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 30:
                // These cases do no casts here; any type rules are left to the called method.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 32:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 38:
                return this.$main.lookupHandler(obj, obj2);
            case 274:
                return broad.lambda244(obj, obj2);
            case 275:
                return broad.lambda246(obj, obj2);
            case 349:
                return broad.lambda319(obj, obj2);
            case 350:
                return broad.lambda321(obj, obj2);
            case 393:
                return broad.lambda363(obj, obj2);
            case 394:
                return broad.lambda365(obj, obj2);
            case 431:
                return broad.lambda401(obj, obj2);
            case 432:
                return broad.lambda403(obj, obj2);
            case 544:
                return broad.lambda514(obj, obj2);
            case 545:
                return broad.lambda516(obj, obj2);
            case 550:
                return broad.lambda520(obj, obj2);
            case 551:
                return broad.lambda522(obj, obj2);
            case 686:
                return broad.lambda662(obj, obj2);
            case 687:
                return broad.lambda664(obj, obj2);
            case 720:
                return broad.lambda696(obj, obj2);
            case 721:
                return broad.lambda698(obj, obj2);
            case 729:
                return broad.lambda705(obj, obj2);
            case 730:
                return broad.lambda707(obj, obj2);
            case 946:
                return broad.lambda924(obj, obj2);
            case 947:
                return broad.lambda926(obj, obj2);
            case 1042:
                return broad.lambda1026(obj, obj2);
            case 1043:
                return broad.lambda1028(obj, obj2);
            case 1048:
                return broad.lambda1032(obj, obj2);
            case 1049:
                return broad.lambda1034(obj, obj2);
            case 1399:
                return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            case 1406:
                return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
            case 1443:
                return this.$main.Search_View_Pro1$onQueryTextSubmit(obj, obj2);
            case 1453:
                return this.$main.Notifier_options$CheckboxSelection(obj, obj2);
            case 1454:
                return this.$main.Notifier_options$RadioSelection(obj, obj2);
            case 1455:
                return this.$main.Notifier_options$ListPickerSelection(obj, obj2);
            case 1456:
                return this.$main.Notifier_options$GotTextInputFromDialog(obj, obj2);
            case 1459:
                return this.$main.Notifier_message$RadioSelection(obj, obj2);
            case 1460:
                return this.$main.Notifier_message$ListPickerSelection(obj, obj2);
            case 1488:
                return this.$main.FetchDownloader1$ErrorOccurred(obj, obj2);
            case 1537:
                return this.$main.AdmobRewarded_special$AdOnReward(obj, obj2);
            case 1542:
                return this.$main.AdmobRewarded1$AdOnReward(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks that a two-argument call fits before apply2 runs. Only selectors 25, 26 and 29
     * require their first argument to be a Symbol, mirroring the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A first argument that is not a Symbol gives a nonzero result, so the call is
                // refused before the cast in apply2 could fail.
                return -786431;
            case 26:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 29:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The remaining selectors accept any pair of values.
            case 30:
            case 32:
            case 38:
            case 274:
            case 275:
            case 349:
            case 350:
            case 393:
            case 394:
            case 431:
            case 432:
            case 544:
            case 545:
            case 550:
            case 551:
            case 686:
            case 687:
            case 720:
            case 721:
            case 729:
            case 730:
            case 946:
            case 947:
            case 1042:
            case 1043:
            case 1048:
            case 1049:
            case 1399:
            case 1406:
            case 1443:
            case 1453:
            case 1454:
            case 1455:
            case 1456:
            case 1459:
            case 1460:
            case 1488:
            case 1537:
            case 1542:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedure chosen by its selector. Each cast failure names the
     * procedure and the position of the offending argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 36:
                broad broad1 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The Java boolean is turned into the shared Boolean constants so the caller sees
                // a Scheme boolean.
                return broad1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 37:
                broad broad2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args2;
                try {
                    // The event arguments are taken from the fourth value. The third value is not
                    // cast and is used only as a flag.
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // Only the Boolean.FALSE object itself counts as false; any other value, including
                // null, passes true. Because this is an identity comparison, a separate Boolean
                // object holding false would also count as true.
                broad2.dispatchGenericEvent(component2, eventName2, obj3 != Boolean.FALSE, args2);
                return Values.empty;
            case 307:
                return broad.lambda277(obj, obj2, obj3, obj4);
            case 308:
                return broad.lambda279(obj, obj2, obj3, obj4);
            case 1475:
                return this.$main.ExoPlayer1$StatusChanged(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks that a four-argument call fits. For selectors 36 and 37 the arguments are tested in
     * order, stopping at the first one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 36:
                // Each argument is stored only after its test passes, so a refused call can leave
                // earlier values set in the context.
                if (obj instanceof broad) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The result code depends on the failing position: -786431 for the
                            // first argument, rising by one for each later position down to
                            // -786428 for the fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 37:
                if (obj instanceof broad) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // The fourth value is stored without a type test for this selector.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 307:
            case 308:
            case 1475:
                // These selectors accept any four values unchecked.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
