/*
 * Holds per-index list procedures for one form, run by the YAIL runtime. They read and append to
 * global form variables, looking each one up through the current form environment where it is used
 * instead of caching it. lambda183 maps an index through two global procedures and records the
 * results in two lists. lambda184 copies items between lists, filtered when two globals differ.
 * lambda185 hands matching indices to a global procedure for four list pairs, and lambda186 passes
 * each index to a procedure along with a component. The static ones start a range pass or final
 * component calls once they see a list's last index.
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

/**
 * Extends ModuleBody so that the instance procedure lambda183 can be reached through the apply1
 * and match1 overrides at the end of the class.
 */
public class broad$frame3 extends ModuleBody {
    /**
     * Passed as the first argument to the Lit364 procedure in lambda183. A Package here means it
     * is unbound, and each of its two reads reports an Unbound Variable error naming broad.Lit359.
     */
    Object $Downloads;
    /**
     * Procedure object for lambda183. Selector 4 is the key that apply1 and match1 test, so
     * changing it here means changing both of them.
     */
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 4, null, 4097);

    // A Package value stands for a variable that is not bound yet.
    static Object lambda184(Object checkItem) throws Throwable {
        // Filtering applies only when globals Lit319 and Lit327 differ; when they are equal, the
        // else branch copies the Lit351 item with no test. The YAIL primitive yields Boolean.FALSE
        // for false, so any other result counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit327, runtime.$Stthe$Mnnull$Mnvalue$St)),
                broad.Lit397, "=") != Boolean.FALSE) {
            Object selected = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit319, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object candidates = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit350, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Keeps the Lit351 item at index checkItem only if the Lit350 item at that same index
            // equals Lit319, so Lit350 and Lit351 are read as parallel lists. For example, with
            // Lit319 = "a", Lit350 = ["a","b"] and checkItem 2, nothing is added.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(selected,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(candidates,
                                            checkItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : checkItem),
                                    broad.Lit398, "select list item")),
                    broad.Lit399, "=") != Boolean.FALSE) {
                // Appends to Lit352 in place, so Lit352 grows by one for each accepted index, in
                // the order the indices arrive.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                checkItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : checkItem),
                                        broad.Lit400, "select list item")),
                        broad.Lit401, "add items to list");
            }
        } else {
            // Same append as above, reached when no filter is in force.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St),
                                            checkItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : checkItem),
                                    broad.Lit402, "select list item")),
                    broad.Lit403, "add items to list");
        }
        // When checkItem equals the length of Lit351, this call is handling that list's final
        // position, so the next pass starts. On any other index nothing more happens and
        // Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(checkItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : checkItem,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                broad.Lit404, "length of list")),
                broad.Lit405, "=") != Boolean.FALSE) {
            // Runs broad.lambda$Fn184 over the range from broad.Lit60 to the current length of
            // Lit352, stepping by broad.Lit60, and returns what yailForRange returns.
            return runtime.yailForRange(broad.lambda$Fn184, broad.Lit60,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            broad.Lit414, "length of list"),
                    broad.Lit60);
        }
        return Values.empty;
    }

    /**
     * Acts on index neItem of Lit352 only when that item appears in Lit26. It then calls the
     * Lit381 procedure four times with neItem, pairing Lit353 with Lit33, Lit354 with Lit25,
     * Lit356 with Lit30 and Lit355 with Lit28. The calls run in that fixed order and their results
     * are discarded.
     */
    static Object lambda185(Object neItem) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        neItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : neItem),
                                broad.Lit406, "select list item"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
                broad.Lit407, "is in list?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
                    neItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : neItem);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit354, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                    neItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : neItem);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                    neItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : neItem);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit381, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                    neItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : neItem);
            // The last-index check sits inside the membership branch, so the pass over Lit353
            // starts only if the item at the final index of Lit352 is found in Lit26. For example,
            // with Lit352 of length 3, neItem 3 and that item absent, Values.empty is returned and
            // no range runs.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(neItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : neItem,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    broad.Lit408, "length of list")),
                    broad.Lit409, "=") != Boolean.FALSE) {
                // Starts the pass over Lit353 with broad.lambda$Fn185, from broad.Lit60 to the
                // length of Lit353, stepping by broad.Lit60.
                return runtime.yailForRange(broad.lambda$Fn185, broad.Lit60,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                broad.Lit413, "length of list"),
                        broad.Lit60);
            }
        }
        return Values.empty;
    }

    /**
     * Calls the Lit303 procedure with the Lit340 component, the index, and the Lit354, Lit355 and
     * Lit356 lists, in that argument order. Its result is not kept.
     */
    static Object lambda186(Object pcItem) throws Throwable {
        Object callee = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object component = runtime.lookupInCurrentFormEnvironment(broad.Lit340);
        Object item = pcItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : pcItem;
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit354, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.applyN(new Object[]{callee, component, item, firstList, secondList, thirdList});
        Object result;
        // On the final index of Lit353, after that index's Lit303 call has run, calls Lit229 on
        // component Lit340 with no arguments and then Lit230 with broad.Lit60. It then runs the
        // zero-argument Lit387 procedure, whose result becomes the return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(pcItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : pcItem,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                broad.Lit410, "length of list")),
                broad.Lit411, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(broad.Lit340, broad.Lit229, LList.Empty, LList.Empty);
            runtime.callComponentMethod(broad.Lit340, broad.Lit230, LList.list1(broad.Lit60), broad.Lit412);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit387, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * For index naItem, passes $Downloads and naItem to the Lit364 procedure, feeds that result to
     * Lit363, and appends the outcome to Lit351. It then finds the same outcome's position in
     * Lit26 and appends the Lit33 item at that position to Lit350. As a result, Lit350 gets values
     * from Lit33 chosen by matching Lit26 entries.
     */
    Object lambda183(Object naItem) throws Throwable {
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object outerCallee = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit363, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object innerCallee = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object downloads = this.$Downloads;
        if (downloads instanceof Package) {
            downloads = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit359), " is not bound in the current context"), "Unbound Variable");
        }
        Object innerResult = Scheme.applyToArgs.apply3(innerCallee, downloads, naItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : naItem);
        // Lit351 is appended before the second half runs, so if the index lookup or list selection
        // below fails, Lit351 has already grown while Lit350 has not.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, Scheme.applyToArgs.apply2(outerCallee, innerResult)), broad.Lit392, "add items to list");
        Object secondTargetList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit350, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondOuterCallee = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit363, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondInnerCallee = runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit364, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lit364 and Lit363 are called a second time instead of reusing innerResult, so any side
        // effects they have happen twice per index. $Downloads is also read and checked again
        // here.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(Scheme.applyToArgs.apply2(secondOuterCallee,
                                Scheme.applyToArgs.apply3(secondInnerCallee,
                                        this.$Downloads instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit359), " is not bound in the current context"), "Unbound Variable") : this.$Downloads,
                                        naItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(broad.Lit193), " is not bound in the current context"), "Unbound Variable") : naItem)),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(broad.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
                broad.Lit393, "index in list");
        // The value of the add primitive for Lit350 is what lambda183 returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondTargetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, index), broad.Lit394, "select list item")), broad.Lit395, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 4 belongs to lambda$Fn182; any other selector is left to ModuleBody's handling.
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda183(arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Accepts a one-argument call for selector 4 by storing the argument and procedure in ctx
        // and setting pc to 1. Returning 0 marks the match as successful, and other selectors fall
        // through to ModuleBody.
        if (proc.selector == 4) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
