/*
 * Captures the arguments of ComposableUtils.PlayerControlsContent and replays the call when k
 * receives a composer. The view model, UI state, page type, enabled flag and six callbacks pass
 * through in constructor order. The stored flags are ORed with 1 before h0.t_2.m, so the low bit
 * is always set; for example flags 4 becomes 5.
 */
package app.player;

import app.ui.controls.ComposableUtils;
import com.zalvovio.models.component.primitives.PageType;

public final class PlayerControlsContent extends kl.k_2 implements jl.e_2 {
    public final PlayerState viewModel;
    public final PlayerUiState state;
    public final PageType pageType;
    public final boolean enabled;
    public final jl.a_2 onFirst;
    public final jl.a_2 onSecond;
    public final jl.c_2 onA;
    public final jl.c_2 onB;
    public final jl.c_2 onC;
    public final jl.a_2 onDismiss;
    public final int flags;

    /**
     * onFirst, onSecond and onDismiss are jl.a_2 while onA, onB and onC are jl.c_2. Their order
     * here must match the call in k.
     */
    public PlayerControlsContent(PlayerState viewModel, PlayerUiState state, PageType pageType, boolean enabled, jl.a_2 onFirst, jl.a_2 onSecond, jl.c_2 onA, jl.c_2 onB, jl.c_2 onC, jl.a_2 onDismiss, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.pageType = pageType;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override  // jl.e_2
    public final Object k(Object composerArg, Object changedArg) {
        h0.m_2 composer = (h0.m_2)composerArg;
        ((Number)changedArg).intValue();
        ComposableUtils.PlayerControlsContent(this.viewModel, this.state, this.pageType, this.enabled, this.onFirst, this.onSecond, this.onA, this.onB, this.onC, this.onDismiss, composer, h0.t_2.m(this.flags | 1));
        return wk.u_2.a;
    }
}
