/*
 * Filters a set of parallel global lists by a selected tag and then updates a component, using the
 * App Inventor YAIL runtime. collectMatches handles one position per call and is reached through
 * the selector-16 ModuleMethod that apply1 and match1 dispatch. When the position's tag equals
 * $Seletced_Tag, it appends that position's entry from each of six source lists to a matching
 * result list. When the position equals the tag list's length, it runs a range loop bounded by the
 * result list Lit1842. runSequence is a separate static step: it applies a global procedure to a
 * component, an index and three result lists, and when the index reaches Lit1842's length it sets
 * a property, a flag global and two component calls.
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

public class broad$frame15 extends ModuleBody {
    /**
     * Each tag-list entry is compared with this tag. A Package value here is treated as unbound,
     * so the comparison raises the "Unbound Variable" runtime error instead.
     */
    Object $Seletced_Tag;
    /**
     * Callable handle for collectMatches. Selector 16 is the value apply1 and match1 test for, and
     * 4097 is Kawa's argument-count encoding for exactly one argument.
     */
    final ModuleMethod collectMatchesMethod = new ModuleMethod(this, 16, null, 4097);

    /**
     * It reads no frame field, so it can be static. Its result is the value of the last component
     * call, or Values.empty.
     */
    static Object runSequence(Object index) throws Throwable {
        Object[] args = new Object[6];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = runtime.lookupInCurrentFormEnvironment(broad.Lit304);
        // A Package index marks an unbound variable. The flag is computed once and checked
        // wherever the index is read, so each of those uses raises the same error.
        boolean z = index instanceof Package;
        args[2] = z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : index;
        args[3] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1009, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[4] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1008, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[5] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1848, runtime.$Stthe$Mnnull$Mnvalue$St);
        // applyToArgs treats args[0] as the procedure and the other five values as its arguments.
        // Its result is discarded, and the call runs for every index, not only the last one.
        Scheme.applyToArgs.applyN(args);
        Object result;
        // After the last item has been processed, finish up.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1842, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1901, "length of list")), broad.Lit1902, "=") != Boolean.FALSE) {
            // Reached only when the index equals the length of the Lit1842 list, for example index
            // 4 with a four-item list. Any other index returns Values.empty.
            runtime.setAndCoerceProperty$Ex(broad.Lit155, broad.Lit138, broad.Lit1881, broad.Lit140);
            // The flag is stored as the string "yes", not a boolean, so code that reads this
            // global must compare it with that text.
            runtime.addGlobalVarToCurrentFormEnvironment(broad.Lit999, "yes");
            runtime.callComponentMethod(broad.Lit304, broad.Lit229, LList.Empty, LList.Empty);
            // Only this second component call's return value becomes the method result.
            result = runtime.callComponentMethod(broad.Lit304, broad.Lit230, LList.list1(broad.Lit60), broad.Lit1903);
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Copies the entries whose tag matches the selected tag into the result lists.
    Object collectMatches(Object position) throws Throwable {
        // The tag list is looked up here for the comparison, but the appends and the final length
        // check look it up again.
        Object tagList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit647, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fetch = position;
        boolean z = position instanceof Package;
        // The same position indexes every source list, so each list needs at least that many
        // entries. YAIL list positions start at 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tagList, z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch), broad.Lit1885, "select list item"), $Seletced_Tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Seletced_Tag), broad.Lit1886, "=") != Boolean.FALSE) {
            // Each of these six calls copies the item at this position from one source list onto
            // the end of one result list. This keeps the six result lists aligned entry by entry;
            // dropping or reordering one call would misalign them.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1842, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit647, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch), broad.Lit1887, "select list item")), broad.Lit1888, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch), broad.Lit1889, "select list item")), broad.Lit1890, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1848, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch), broad.Lit1891, "select list item")), broad.Lit1892, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1006, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch), broad.Lit1893, "select list item")), broad.Lit1894, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1007, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch), broad.Lit1895, "select list item")), broad.Lit1896, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1008, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch), broad.Lit1897, "select list item")), broad.Lit1898, "add items to list");
            fetch = z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : fetch;
        }
        // The range runs once the last position is reached, whether it matched or not.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fetch, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit647, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1899, "length of list")), broad.Lit1900, "=") != Boolean.FALSE) {
            // The range bounds come from the result list's length after the appends above, so
            // it includes every entry added.
            return runtime.yailForRange(broad.lambda$Fn883, broad.Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit1842, runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit1904, "length of list"), broad.Lit60);
        }
        // Returned for every position before the last, for example positions 1 and 2 of a
        // three-item tag list.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector is delegated to ModuleBody.
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, obj);
        }
        // The single argument is passed straight through as the position.
        return collectMatches(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and the procedure are stored so that Kawa can invoke apply1 for this call
        // afterwards. pc 1 records a one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning zero tells Kawa the argument matched, with no type mismatch.
        return 0;
    }
}
