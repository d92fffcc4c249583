/*
 * Does the same work as ApplyPlayerStateCoroutine under a separate class: it passes its captured
 * view model, UI state and effect to ComposableUtils.applyPlayerState. k makes a new instance
 * through v with the given continuation and runs y on it. A change to one class's y does not carry
 * over to the other.
 */
package app.player;

import app.ui.controls.ComposableUtils;

public final class ApplyPlayerStateRetryCoroutine extends cl.i_2 implements jl.e_2 {
    public final PlayerState viewModel;
    public final PlayerUiState state;
    public final x0.n_2 effect;

    public ApplyPlayerStateRetryCoroutine(PlayerState viewModel, PlayerUiState state, x0.n_2 effect, al.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.effect = effect;
    }

    @Override  // jl.e_2
    public final Object k(Object scope, Object continuation) {
        return ((ApplyPlayerStateRetryCoroutine)this.v(((ul.z_2)scope), ((al.e_2)continuation))).y(wk.u_2.a);
    }

    @Override  // cl.i_2
    public final al.e_2 v(Object value, al.e_2 continuation) {
        // The value argument is dropped; only the captured fields and the new continuation reach
        // the copy.
        return new ApplyPlayerStateRetryCoroutine(this.viewModel, this.state, this.effect, continuation);
    }

    @Override  // cl.i_2
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        ComposableUtils.applyPlayerState(this.viewModel, this.state, this.effect);
        return wk.u_2.a;
    }
}
