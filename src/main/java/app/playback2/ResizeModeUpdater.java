/*
 * Coroutine body that pushes a fill choice to the player view held in resizeModeState; k runs a
 * fresh copy from v.
 */
package app.playback2;

public final class ResizeModeUpdater extends cl.i_2 implements jl.e_2 {
    public final boolean fillMode;
    public final h0.h1_2 resizeModeState;

    public ResizeModeUpdater(boolean fillMode, h0.h1_2 resizeModeState, al.e_2 continuation) {
        super(2, continuation);
        this.fillMode = fillMode;
        this.resizeModeState = resizeModeState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResizeModeUpdater) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new ResizeModeUpdater(this.fillMode, this.resizeModeState, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        k6.i0_2 playerView = (k6.i0_2) this.resizeModeState.getValue();
        // If no view is held yet nothing happens and this run does not retry; otherwise fillMode
        // true sets resize mode 4 and false sets 0.
        if (playerView != null) {
            playerView.setResizeMode(this.fillMode ? 4 : 0);
        }
        return wk.u_2.a;
    }
}
