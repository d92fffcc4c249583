/*
 * Lambda that replays one renderPlayback call with captured arguments. The constructor stores
 * every value, and k takes a composer and an Int, ignores the Int, and forwards the captured
 * values together with the composer.
 */
package app.playback2;

import app.display.DispatcherType;

public final class MiniControllerLambda extends kl.k_2 implements jl.e_2 {
    public final float aspectRatio;
    public final DispatcherType deviceType;
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final boolean isPortrait;
    public final androidx.lifecycle.p_2 lifecycleState;
    public final t0.p_2 modifier;
    public final boolean showControls;
    public final jl.c_2 onDismiss;
    public final jl.c_2 onPauseClick;
    public final jl.c_2 onPlayClick;
    public final jl.c_2 onSeekTo;
    public final int resizeMode;
    public final PlayerBinding playerViewState;
    public final PlayerState2 state;

    public MiniControllerLambda(PlayerState2 playerState2, androidx.lifecycle.p_2 lifecycleState, PlayerBinding playerBinding, boolean showControls, float aspectRatio, DispatcherType deviceType, int resizeMode, boolean isPortrait, t0.p_2 modifier, jl.c_2 onPlayClick, jl.c_2 onPauseClick, jl.c_2 onSeekTo, jl.c_2 onDismiss, int flags1, int flags2, int flags3) {
        // Arity two matches k's composer and Int parameters.
        super(2);
        this.state = playerState2;
        this.lifecycleState = lifecycleState;
        this.playerViewState = playerBinding;
        this.showControls = showControls;
        this.aspectRatio = aspectRatio;
        this.deviceType = deviceType;
        this.resizeMode = resizeMode;
        this.isPortrait = isPortrait;
        this.modifier = modifier;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onSeekTo = onSeekTo;
        this.onDismiss = onDismiss;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        // flags1 has its lowest bit forced on before h0.t_2.m, so 6 becomes 7 and 7 stays 7;
        // flags2 goes through h0.t_2.m unchanged and flags3 is passed as is.
        wk.c_2.renderPlayback(this.state, this.lifecycleState, this.playerViewState, this.showControls, this.aspectRatio, this.deviceType, this.resizeMode, this.isPortrait, this.modifier, this.onPlayClick, this.onPauseClick, this.onSeekTo, this.onDismiss, composer, h0.t_2.m(this.flags1 | 1), h0.t_2.m(this.flags2), this.flags3);
        return wk.u_2.a;
    }
}
