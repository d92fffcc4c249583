/*
 * Coroutine body that syncs a player view's keep-screen-on flag with a captured PlayerState2; k
 * runs a fresh copy from v, and y applies the flag once.
 */
package app.playback2;

public final class KeepScreenOnUpdater extends cl.i_2 implements jl.e_2 {
    public final k6.i0_2 playerView;
    public final PlayerState2 state;

    public KeepScreenOnUpdater(PlayerState2 playerState2, k6.i0_2 playerView, al.e_2 continuation) {
        super(2, continuation);
        this.state = playerState2;
        this.playerView = playerView;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((KeepScreenOnUpdater) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new KeepScreenOnUpdater(this.state, this.playerView, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        PlayerState2 playerState2 = this.state;
        // Any Buffering instance or PlayingState.INSTANCE keeps the screen on; every other state,
        // Idle included, turns it off.
        this.playerView.setKeepScreenOn((playerState2 instanceof Buffering) || wk.c_2.I(playerState2, PlayingState.INSTANCE));
        return wk.u_2.a;
    }
}
