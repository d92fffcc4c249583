/*
 * Replays a call to ComposableUtils.PlayerStateContent with the captured view model, UI state,
 * slider state, page type and enabled flag, plus three jl.c_2 callbacks and one jl.a_2 callback. k
 * casts its first argument to the composer and passes the stored flags ORed with 1 through
 * h0.t_2.m, so flags 2 become 3.
 */
package app.player;

import app.ui.controls.ComposableUtils;
import com.zalvovio.models.component.primitives.PageType;

public final class PlayerStateContent extends kl.k_2 implements jl.e_2 {
    public final PlayerState viewModel;
    public final PlayerUiState state;
    public final SliderState sliderState;
    public final PageType pageType;
    public final boolean enabled;
    public final jl.c_2 onPlay;
    public final jl.c_2 onPause;
    public final jl.c_2 onSeek;
    public final jl.a_2 onDismiss;
    public final int flags;

    /**
     * Parameter order matches both the field order and the argument order of the call in k, so
     * adding an argument means changing all three.
     */
    public PlayerStateContent(PlayerState viewModel, PlayerUiState state, SliderState sliderState, PageType pageType, boolean enabled, jl.c_2 onPlay, jl.c_2 onPause, jl.c_2 onSeek, jl.a_2 onDismiss, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.sliderState = sliderState;
        this.pageType = pageType;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override  // jl.e_2
    public final Object k(Object composerArg, Object changedArg) {
        h0.m_2 composer = (h0.m_2)composerArg;
        ((Number)changedArg).intValue();
        ComposableUtils.PlayerStateContent(this.viewModel, this.state, this.sliderState, this.pageType, this.enabled, this.onPlay, this.onPause, this.onSeek, this.onDismiss, composer, h0.t_2.m(this.flags | 1));
        return wk.u_2.a;
    }
}
