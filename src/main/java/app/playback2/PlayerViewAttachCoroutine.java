/*
 * Coroutine body that attaches the binding's local player to a player view, but only when the
 * captured state is not Idle and the lifecycle check against STARTED passes.
 * PlayerBinding.playerCallback remembers the view that currently holds the player; this code moves
 * the player from that view to the new one and records the new one. k runs a fresh copy made by v.
 */
package app.playback2;

public final class PlayerViewAttachCoroutine extends cl.i_2 implements jl.e_2 {
    public final androidx.lifecycle.p_2 lifecycleState;
    public final k6.i0_2 playerView;
    public final PlayerBinding playerViewState;
    public final PlayerState2 state;

    public PlayerViewAttachCoroutine(PlayerState2 state, androidx.lifecycle.p_2 lifecycleState, PlayerBinding playerBinding, k6.i0_2 playerView, al.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.lifecycleState = lifecycleState;
        this.playerViewState = playerBinding;
        this.playerView = playerView;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlayerViewAttachCoroutine) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new PlayerViewAttachCoroutine(this.state, this.lifecycleState, this.playerViewState, this.playerView, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        PlayerState2 state = this.state;
        wk.c_2.S(state, "<this>");
        if (!wk.c_2.I(state, Idle.INSTANCE)) {
            androidx.lifecycle.p_2 started = androidx.lifecycle.p_2.STARTED;
            if (this.lifecycleState.a(started)) {
                PlayerBinding playerBinding = this.playerViewState;
                playerBinding.getClass();
                k6.i0_2 newPlayerView = this.playerView;
                wk.c_2.S(newPlayerView, "newPlayerView");
                k6.i0_2 currentPlayerView = playerBinding.playerCallback;
                j4.r_2 localPlayer = playerBinding.localPlayer;
                // First attach: the new view gets the player and there is nothing to detach.
                if (currentPlayerView == null) {
                    newPlayerView.setPlayer(localPlayer);
                } else {
                    int ignored = k6.i0_2.z;
                    // On a view change the new view gets the player before the old one is cleared;
                    // passing the same view again leaves both untouched.
                    if (currentPlayerView != newPlayerView) {
                        newPlayerView.setPlayer(localPlayer);
                        currentPlayerView.setPlayer(null);
                    }
                }
                // The new view is recorded even when it was already current, so after this block
                // the field names the view just passed in.
                playerBinding.playerCallback = newPlayerView;
            }
        }
        return wk.u_2.a;
    }
}
