/*
 * Runs syncStatus for its store as a two-step coroutine. create builds a fresh copy bound to the
 * new continuation, invoke starts that copy, and invokeSuspend runs or resumes at the step that
 * label records. The result is Unit once syncStatus has returned, whether it finished at once or
 * after suspending.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspendlambdas.SuspendLambda;
import utils.ComposeRuntimeUtils;

/** Job launched on the store's scope: syncs the home and IP zips once (ScreenStore.syncStatus). */
public final class ScreenStoreJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before syncStatus is called and 1 after; any other value makes invokeSuspend throw.
     */
    public int label;

    public final ScreenStore store;

    public ScreenStoreJob(ScreenStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenStoreJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenStoreJob(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeRuntimeUtils.throwOnFailure(result);
                this.label = 1;
                // Setting label to 1 before the call means that, if syncStatus suspends, the later
                // resume lands in case 1 and does not call it a second time.
                if (SyncStatusJobKt.syncStatus(this.store, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeRuntimeUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
