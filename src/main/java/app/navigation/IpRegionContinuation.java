/*
 * A two-argument suspend lambda whose body runs DeviceAuthCoroutine over the stored watcher and
 * completes with Unit once that call finishes. The label field is its only resumable state.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LogoutWatcher's effect: logs in anonymously again on each device-not-authorized event
 * (DeviceAuthCoroutine).
 */
public final class IpRegionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogoutWatcher watcher;
    /**
     * 0 before the body starts and 1 once the delegate has been called. Any other value falls into
     * the resume-before-invoke error.
     */
    public int label;

    public IpRegionContinuation(LogoutWatcher watcher, Continuation continuation) {
        super(2, continuation);
        this.watcher = watcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If the delegate suspends, the marker is returned up so the caller suspends too.
                // Resumption re-enters this method with label 1.
                if (new DeviceAuthCoroutine(watcher).invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume, a failed result is rethrown; otherwise the lambda completes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a fresh copy from create, so runs never share a label. The
        // scope argument is not kept.
        return ((IpRegionContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored, and only the watcher and the new continuation are carried
        // over.
        return new IpRegionContinuation(watcher, continuation);
    }
}
