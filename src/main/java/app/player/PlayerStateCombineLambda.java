/*
 * Combine step for the view model's five flows. Each emission reaches invoke as the lower player
 * state, two booleans, a ResponseWrapper, a third boolean and a continuation. invoke copies these
 * into the fields of a new instance, so separate emissions never share stored values.
 * invokeSuspend then passes them unchanged to PlayerStateViewModel.computeState and returns its
 * result without suspending.
 */
package app.player;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.network.setup.ResponseWrapper;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl2;
import kotlin.jvm.functions.Function6;
import results.ComposeRuntimeUtils;

public final class PlayerStateCombineLambda extends ContinuationImpl2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public app.playback2.PlayerState L$0;
    public boolean Z$0;
    public boolean Z$1;
    public ResponseWrapper L$1;
    public boolean Z$2;
    public final PlayerStateViewModel this$0;

    public PlayerStateCombineLambda(final PlayerStateViewModel this$0, final Continuation continuation) {
        super(6, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        // The argument order must match the flows array in PlayerStateViewModel: player state,
        // subtitle flag, overlay flag, API environment, then debug flag. A different order makes
        // these casts fail.
        final app.playback2.PlayerState playerState = (app.playback2.PlayerState) o;
        final boolean z0 = (Boolean) o2;
        final boolean z1 = (Boolean) o3;
        final ResponseWrapper responseWrapper = (ResponseWrapper) o4;
        final boolean z2 = (Boolean) o5;
        final Continuation continuation = (Continuation) o6;
        final PlayerStateCombineLambda c = new PlayerStateCombineLambda(this$0, continuation);
        c.L$0 = playerState;
        c.Z$0 = z0;
        c.Z$1 = z1;
        c.L$1 = responseWrapper;
        c.Z$2 = z2;
        return c.invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwIfFailure(o);
        final app.playback2.PlayerState playerState = this.L$0;
        final boolean z0 = this.Z$0;
        final boolean z1 = this.Z$1;
        final ResponseWrapper responseWrapper = this.L$1;
        final boolean z2 = this.Z$2;
        // getClass() only forces a null check on the owning view model; computeState is static and
        // does not use it.
        this.this$0.getClass();
        return PlayerStateViewModel.computeState(playerState, z0, z1, responseWrapper, z2);
    }
}
