/*
 * Fills and walks form-level global lists. addDownloadsToList is reached through the selector-3
 * method object via match1 and apply1. It appends a value derived from $Downloads and the key to
 * Lit351, and it appends a matching Lit33 item to Lit350. Each static lambda handles one index:
 * lambda178 copies Lit351 items into Lit352, lambda179 passes Lit352 entries found in Lit26 to
 * Lit381, and lambda180 calls Lit303. When the index equals a list's length, the first two hand a
 * procedure to yailForRange and the third ends with component calls and Lit387. A Package where a
 * value is expected raises an "Unbound Variable" error.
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

public class broad$frame2 extends ModuleBody {
    /**
     * Read twice by addDownloadsToList; when it holds a Package, an Unbound Variable error naming
     * Lit359 is raised instead of using it.
     */
    Object $Downloads;
    /**
     * Selector 3 is the value match1 and apply1 test for, so one-argument calls on this method
     * object end up in addDownloadsToList.
     */
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 3, null, 4097);

    // Copies the item at the given index, then starts the next range loop once the last index is reached.
    static Object lambda178(Object index) throws Throwable {
        // yail-not-equal? yields Boolean.FALSE when Lit319 and Lit327 are equal; then the else
        // branch copies every index unfiltered, otherwise only indexes whose Lit350 entry equals
        // Lit319 are copied.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit319,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit327, runtime.$Stthe$Mnnull$Mnvalue$St)),
                broad.Lit370, "=") != Boolean.FALSE) {
            // Lit319 is read again after the test above and compared against Lit350, which is
            // indexed with the same index as Lit351.
            Object selected = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object filterList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit350, runtime.$Stthe$Mnnull$Mnvalue$St);
            // A Package value marks an unbound variable
            boolean unbound = index instanceof Package;
            // Filter step: the Lit350 entry at this index must equal Lit319 for the Lit351 entry
            // at the same position to be copied, so Lit350 and Lit351 are read as parallel lists.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(selected,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(filterList,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                    "Unbound Variable") : index), broad.Lit371, "select list item")), broad.Lit372, "=") != Boolean.FALSE) {
                // add items to list changes Lit352 in place, appending the Lit351 item at this
                // index after any items from earlier indexes.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                        "Unbound Variable") : index), broad.Lit373, "select list item")), broad.Lit374, "add items to list");
            }
        } else {
            // With no filter active, every Lit351 item reaches Lit352 in the order the indexes
            // arrive.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                    "Unbound Variable") : index), broad.Lit375, "select list item")), broad.Lit376, "add items to list");
        }
        // Runs after this index's copy, so the last item is already in Lit352. Example: with
        // Lit351 holding 3 items, calls with 1 and 2 return Values.empty. The call with 3 copies
        // and then passes broad.lambda$Fn178 to yailForRange, from Lit60 to the length Lit352 now
        // has, stepping by Lit60.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                "Unbound Variable") : index,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351,
                runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit377, "length of list")), broad.Lit378, "=")
                != Boolean.FALSE
                ? runtime.yailForRange(broad.lambda$Fn178, broad.Lit60,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352,
                runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit389, "length of list"), broad.Lit60) : Values.empty;
    }

    // Adds the fields of a listed item to their lists when it is a member, then loops on after the last one.
    static Object lambda179(Object index) throws Throwable {
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Checked once and reused for every index use below; an unbound index raises on the first
        // select, before any Lit381 call.
        boolean unbound = index instanceof Package;
        // An item of Lit352 is used only if it is a member of Lit26; non-members are skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(sourceList,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                "Unbound Variable") : index), broad.Lit379, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
                broad.Lit380, "is in list?") != Boolean.FALSE) {
            // Lit381 is applied with three arguments: a target list, a source list and the same
            // Lit352 index. The pairs run in fixed order: Lit353 with Lit33, Lit354 with Lit25,
            // Lit356 with Lit30, then Lit355 with Lit28.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                    "Unbound Variable") : index);
            // Lit354, Lit355 and Lit356 are later passed by lambda180 as the last three arguments
            // to Lit303.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit354, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                    "Unbound Variable") : index);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                    "Unbound Variable") : index);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                    "Unbound Variable") : index);
        }
        // After the last item of Lit352, a member of Lit26 or not, the loop over Lit353 starts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                "Unbound Variable") : index,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352,
                runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit382, "length of list")), broad.Lit383, "=")
                != Boolean.FALSE) {
            // The length is read from Lit353 after the four calls above have run for every
            // member item, so it includes what they added.
            return runtime.yailForRange(broad.lambda$Fn179, broad.Lit60,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit353,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit388, "length of list"), broad.Lit60);
        }
        // Non-final indexes return Values.empty, so only the last index starts the range over
        // Lit353.
        return Values.empty;
    }

    // Calls the download procedure for one item and finishes once the last item was handled.
    static Object lambda180(Object index) throws Throwable {
        // Slot 0 holds the procedure and slots 1 to 5 its arguments, because applyToArgs.applyN
        // applies its first element to the rest.
        Object[] args = new Object[6];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Fetched with lookupInCurrentFormEnvironment instead of the global lookup; the same name
        // is the target of the callComponentMethod calls below.
        args[1] = runtime.lookupInCurrentFormEnvironment(broad.Lit340);
        boolean unbound = index instanceof Package;
        // An unbound index raises here, before Lit303 is called.
        args[2] = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                "Unbound Variable") : index;
        args[3] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit354, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[4] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[5] = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Runs for every index, the last included, before the end test.
        Scheme.applyToArgs.applyN(args);
        Object result;
        // Compares against the length of Lit353, the same list whose length lambda179 passes to
        // yailForRange.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                "Unbound Variable") : index,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit353,
                runtime.$Stthe$Mnnull$Mnvalue$St)), broad.Lit384, "length of list")), broad.Lit385, "=")
                != Boolean.FALSE) {
            // Only at the last index: Lit229 is called on Lit340 with no arguments, then Lit230
            // with Lit60 as its single argument, in that order.
            runtime.callComponentMethod(broad.Lit340, broad.Lit229, LList.Empty, LList.Empty);
            runtime.callComponentMethod(broad.Lit340, broad.Lit230, LList.list1(broad.Lit60), broad.Lit386);
            // The no-argument Lit387 procedure's result becomes the return value; every other
            // index returns Values.empty.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit387,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Adds one entry to each of two global lists for a key. It applies innerProc to $Downloads and
     * the key, then applies outerProc to that result, and appends the outcome to Lit351. It then
     * rebuilds the same value, finds its position in Lit26, and appends the Lit33 item at that
     * position to Lit350. Example: a value at position 2 of Lit26 appends the second item of
     * Lit33.
     */
    Object addDownloadsToList(Object key) throws Throwable {
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object outerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit363, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object innerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An unbound field raises with Lit359 as the name, while an unbound key raises with
        // Lit193, the name the lambdas use for an unbound index.
        Object downloadsValue = $Downloads instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit359), " is not bound in the current context"),
                "Unbound Variable") : $Downloads;
        // Checked once and reused for both uses of the key below.
        boolean unbound = key instanceof Package;
        // The first result is appended to Lit351 and not kept, so the second add below has to
        // rebuild it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(targetList,
                Scheme.applyToArgs.apply2(outerProc,
                Scheme.applyToArgs.apply3(innerProc, downloadsValue,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                "Unbound Variable") : key))), broad.Lit365, "add items to list");
        // Lit363 and Lit364 are looked up again and both procedures are applied a second time, so
        // each call runs them twice.
        Object filterList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit350, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object outerProc1 = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit363, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object innerProc1 = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lit26 and Lit33 are read as parallel by position: the index found in Lit26 selects from
        // Lit33. The value returned is whatever the add primitive returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(filterList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(sourceList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(Scheme.applyToArgs.apply2(outerProc1,
                Scheme.applyToArgs.apply3(innerProc1,
                $Downloads instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit359), " is not bound in the current context"),
                "Unbound Variable") : $Downloads,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"),
                "Unbound Variable") : key)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
                broad.Lit366, "index in list")), broad.Lit367, "select list item")), broad.Lit368, "add items to list");
    }

    /**
     * Claims one-argument calls for selector 3 by storing the argument and the method in the call
     * context; returning 0 reports a match. Other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * A direct one-argument application with selector 3 goes straight to addDownloadsToList; any
     * other selector is handled by ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, obj);
        }
        return addDownloadsToList(obj);
    }
}
