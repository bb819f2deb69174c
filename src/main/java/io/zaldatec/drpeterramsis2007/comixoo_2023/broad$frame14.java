/*
 * Filters a set of parallel global lists by a tag and then processes the filtered rows. lambda879,
 * applied under selector 15, is a per-index step over list Lit647. When the item at the index
 * equals the captured $Seletced_Tag, it appends the same-index items of Lit647, Lit24, Lit31,
 * Lit36, Lit37 and Lit35 to Lit1842, Lit1009, Lit1848, Lit1006, Lit1007 and Lit1008. At the last
 * index of Lit647 it runs a range over the filtered list with broad.lambda$Fn879. lambda880 is a
 * per-index step that passes filtered lists to global procedure Lit303, and at the last index of
 * Lit1842 it finishes with property, flag and component-method updates.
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

public class broad$frame14 extends ModuleBody {
    /**
     * 4097 encodes exactly one argument; selector 15 routes apply1 and match1 to lambda879, not
     * lambda880.
     */
    final ModuleMethod lambda$Fn878 = new ModuleMethod(this, 15, null, 4097);
    /**
     * The tag each Lit647 item is compared against. It is only read here, so it must hold the
     * wanted tag before lambda879 is applied.
     */
    Object $Seletced_Tag;

    /**
     * Static and not reached through this class's apply1; obj is compared with the length of
     * Lit1842, so it acts as an index into the filtered rows.
     */
    static Object lambda880(Object obj) throws Throwable {
        Object ins;
        // The six slots form one call: the global procedure in slot 0 receives five arguments,
        // namely the Lit304 value, the index, and lists Lit1009, Lit1008 and Lit1848.
        Object[] objArr = new Object[6];
        objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lit304 is fetched from the form environment without the global-variable lookup used for
        // the other slots.
        objArr[1] = runtime.lookupInCurrentFormEnvironment(broad.Lit304);
        // The unbound check happens while filling slot 2, so a bad argument stops the call before
        // Lit303 is invoked.
        if (obj instanceof Package) {
            ins = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable");
        } else {
            ins = obj;
        }
        objArr[2] = ins;
        objArr[3] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1009, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr[4] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1008, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr[5] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1848, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This call runs for every index, before the last-index test, so Lit303 is called once per
        // step even when nothing else happens.
        Scheme.applyToArgs.applyN(objArr);
        // Only the last filtered index goes on. With 4 rows in Lit1842, indexes 1 to 3 return no
        // values here and index 4 continues.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1842, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1879, "length of list")), broad.Lit1880, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Property Lit138 of component Lit155 is set to Lit1881 before the flag and the component
        // method calls.
        runtime.setAndCoerceProperty$Ex(broad.Lit155, broad.Lit138, broad.Lit1881, broad.Lit140);
        // The global Lit999 is set to the string "yes" only on this final-index path.
        runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit999, "yes");
        // Lit229 is called on Lit304 with no arguments and then Lit230 with Lit60; the second
        // call's result is what lambda880 returns.
        runtime.callComponentMethod(broad.Lit304, broad.Lit229, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(broad.Lit304, broad.Lit230, LList.list1(broad.Lit60), broad.Lit1882);
    }

    Object lambda879(Object obj) throws Throwable {
        // obj indexes Lit647 and must lie within it. Comparing that item with $Seletced_Tag
        // decides whether the row is copied.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit647, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1862, "select list item"), this.$Seletced_Tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit1863), " is not bound in the current context"), "Unbound Variable") : this.$Seletced_Tag), broad.Lit1864, "=") != Boolean.FALSE) {
            // Every append reads the same index from its own source list, so Lit24, Lit31, Lit36,
            // Lit37 and Lit35 must each hold at least obj items. The six targets grow together and
            // stay aligned row for row.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1842, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit647, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1865, "select list item")), broad.Lit1866, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1867, "select list item")), broad.Lit1868, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1848, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1869, "select list item")), broad.Lit1870, "add items to list");
            // Targets are extended in place and not cleared here, so their lengths count every row
            // appended since they were last reset.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1871, "select list item")), broad.Lit1872, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1007, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1873, "select list item")), broad.Lit1874, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1008, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj), broad.Lit1875, "select list item")), broad.Lit1876, "add items to list");
        }
        // Once the final source row is read, matched or not, the range pass starts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit647, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1877, "length of list")), broad.Lit1878, "=") != Boolean.FALSE) {
            // Runs broad.lambda$Fn879 over indexes from Lit60 to the current length of Lit1842,
            // stepping by Lit60. Because this happens after the final append, the bound includes a
            // match on the last row. The range's value becomes lambda879's result.
            return runtime.yailForRange(broad.lambda$Fn879, broad.Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1842, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1883, "length of list"), broad.Lit60);
        }
        // Every index before the last of Lit647 returns no values, so only the final step produces
        // a result.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors go to ModuleBody's default apply1.
        if (moduleMethod.selector != 15) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda879(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Any argument is accepted. Saving it in value1 with pc 1 records a one-argument call to
        // this method, and 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
