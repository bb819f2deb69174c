/*
 * Provides a static routine that sets four properties on a passed component, with values chosen by
 * reading property Lit847 from Lit10 and Lit11. It also provides lambda594, the step applied under
 * selector 14, which takes a list index into global Lit38. If that item is "mainmenu", lambda594
 * calls global procedure Lit223 with $list_code and the index. When the index equals the length of
 * Lit38, it copies $list_code into global Lit56 and calls Lit1398. An argument or field holding a
 * java.lang.Package signals an "Unbound Variable" error.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class broad$frame13 extends ModuleBody {
    /**
     * 4097 encodes one required and one maximum argument; the selector 14 here is what routes
     * apply1 to lambda594.
     */
    final ModuleMethod lambda$Fn593 = new ModuleMethod(this, 14, null, 4097);
    /**
     * Captured value that lambda594 passes to Lit223 and stores in Lit56; this class only reads
     * it.
     */
    Object $list_code;

    public static Object lambda593proc(Object obj) throws Throwable {
        // If the argument is the unbound marker, the error is signalled here and no property
        // setter runs.
        Object ins = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit546), " is not bound in the current context"), "Unbound Variable") : obj;
        runtime.setAndCoercePropertyAndCheck$Ex(ins, broad.Lit1385, broad.Lit1386, runtime.get$Mnproperty.apply2(broad.Lit10, broad.Lit847) != Boolean.FALSE ? broad.Lit135 : broad.Lit60, broad.Lit140);
        runtime.setAndCoercePropertyAndCheck$Ex(ins, broad.Lit1385, broad.Lit1387, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit847) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, broad.Lit123);
        // This uses the same Lit11 test as the previous line but inverts the result, so Lit1387
        // and Lit1388 always receive opposite booleans.
        runtime.setAndCoercePropertyAndCheck$Ex(ins, broad.Lit1385, broad.Lit1388, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit847) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, broad.Lit123);
        // "CENTER" is used when the test is not false; otherwise global procedure Lit1390 is
        // called with no arguments to supply the value.
        return runtime.setAndCoercePropertyAndCheck$Ex(ins, broad.Lit1385, broad.Lit1389, runtime.get$Mnproperty.apply2(broad.Lit11, broad.Lit847) != Boolean.FALSE ? "CENTER" : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1390, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit179);
    }

    Object lambda594(Object obj) throws Throwable {
        // The index must be valid for Lit38. A match with "mainmenu" runs Lit223 on this index
        // without ending the step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1402, "select list item"), "mainmenu"), broad.Lit1403, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), this.$list_code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$list_code, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj);
        }
        // At the final index both branches can run. For example, with 5 items and obj = 5, a
        // "mainmenu" item triggers Lit223 first, then this block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1404, "length of list")), broad.Lit1405, "=") != Boolean.FALSE) {
            // Assigning Lit56 before calling Lit1398 makes the new value visible to that
            // procedure.
            runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit56, this.$list_code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$list_code);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1398, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Indexes below the list length yield no values.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector is delegated to the superclass.
        if (moduleMethod.selector != 14) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda594(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is accepted as is. pc 1 records a one-argument call, and the 0 return means
        // the match succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
