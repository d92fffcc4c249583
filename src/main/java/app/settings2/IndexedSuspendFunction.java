/*
 * Adapts one DeferredTask into another by forwarding a Flow2 and a continuation to
 * CollectionUtils.collectByKind, together with a kind number picked from this object's kind field.
 * The caller's continuation is passed straight through, so a suspension comes back as
 * COROUTINE_SUSPENDED and a finished collection returns Unit. Nothing changes after construction,
 * and each invoke call makes exactly one collectByKind call.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.DeferredTask;
import flow.Flow2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.CollectionUtils;

/**
 * Implements DeferredTask itself, so an instance can stand wherever a DeferredTask is expected,
 * including as the delegate of another IndexedSuspendFunction.
 */
public final class IndexedSuspendFunction implements DeferredTask {
    /**
     * Selector fixed at construction that invoke maps to the number handed to collectByKind. Only
     * 0, 1, 2, 5 and 9 to 28 have their own cases; every other value, negative ones included,
     * falls to the default.
     */
    public final int kind;
    /**
     * Passed on to collectByKind as its third argument on every call; this class never runs it
     * itself.
     */
    public final DeferredTask delegate;

    /**
     * The task comes first and the index second, the reverse of the order in which the fields are
     * declared.
     */
    public IndexedSuspendFunction(DeferredTask task, int index) {
        this.kind = index;
        this.delegate = task;
    }

    @Override
    public final Object invoke(Flow2 flow2, Continuation continuation) {
        Object result;
        // Unit is fetched once and shared by every return that did not suspend.
        Unit unit = Unit.INSTANCE;
        int i = kind;
        DeferredTask deferredTask = this.delegate;
        // Kinds 0, 1 and 2 are shifted up by one, so kind 0 passes 1 and kind 2 passes 3; kinds 5
        // and 9 through 28 pass their own value.
        switch (i) {
            case 0:
                result = CollectionUtils.collectByKind(flow2, 1, deferredTask, continuation);
                // Identity check against the singleton marker; the marker has to be returned as it
                // is so the suspension reaches the caller.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 1:
                result = CollectionUtils.collectByKind(flow2, 2, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 2:
                result = CollectionUtils.collectByKind(flow2, 3, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            // Kinds 3 and 4 have no case of their own, so the next explicit case after 2 is 5,
            // which passes 5 unchanged.
            case 5:
                result = CollectionUtils.collectByKind(flow2, 5, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            // From 9 up to 28 each case passes its own number; for example kind 17 calls
            // collectByKind with 17.
            case 9:
                result = CollectionUtils.collectByKind(flow2, 9, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 10:
                result = CollectionUtils.collectByKind(flow2, 10, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 11:
                result = CollectionUtils.collectByKind(flow2, 11, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 12:
                result = CollectionUtils.collectByKind(flow2, 12, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 13:
                result = CollectionUtils.collectByKind(flow2, 13, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 14:
                result = CollectionUtils.collectByKind(flow2, 14, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 15:
                result = CollectionUtils.collectByKind(flow2, 15, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 16:
                result = CollectionUtils.collectByKind(flow2, 16, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 17:
                result = CollectionUtils.collectByKind(flow2, 17, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 18:
                result = CollectionUtils.collectByKind(flow2, 18, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 19:
                result = CollectionUtils.collectByKind(flow2, 19, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 20:
                result = CollectionUtils.collectByKind(flow2, 20, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 21:
                result = CollectionUtils.collectByKind(flow2, 21, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 22:
                result = CollectionUtils.collectByKind(flow2, 22, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 23:
                result = CollectionUtils.collectByKind(flow2, 23, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 24:
                result = CollectionUtils.collectByKind(flow2, 24, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 25:
                result = CollectionUtils.collectByKind(flow2, 25, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 26:
                result = CollectionUtils.collectByKind(flow2, 26, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 27:
                result = CollectionUtils.collectByKind(flow2, 27, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            case 28:
                result = CollectionUtils.collectByKind(flow2, 28, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            // Reached by 3, 4, 6, 7, 8, any value above 28 and any negative value; all of them
            // pass 29, so kind 3 and kind 40 behave the same.
            default:
                // 29 is the one number collectByKind receives here that no explicit case passes.
                result = CollectionUtils.collectByKind(flow2, 29, deferredTask, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
        }
    }
}
