/*
 * A two-argument suspend lambda that runs AuthNavigationCoroutine over the stored monitor and
 * navigator and completes with Unit when that finishes. Its progress through the call is held in
 * label.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LogoutMonitor's effect: watches the logged-in flag (AuthNavigationCoroutine).
 */
public final class LogoutMonitorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogoutMonitor monitor;
    public final NavEventHandler navigator;
    /**
     * Starts at 0 and becomes 1 before the delegate runs, so a later resume takes the completion
     * branch. Other values throw.
     */
    public int label;

    public LogoutMonitorEffect(LogoutMonitor monitor, NavEventHandler navigator, Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // When the delegate suspends, the marker propagates and this frame resumes later
                // in case 1.
                if (new AuthNavigationCoroutine(monitor, navigator).invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure delivered on resume is rethrown here, and success simply completes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance via create and starts it with Unit as the initial
        // result.
        return ((LogoutMonitorEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped; the monitor and navigator are shared with the new copy.
        return new LogoutMonitorEffect(monitor, navigator, continuation);
    }
}
