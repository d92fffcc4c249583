/*
 * Holds the arguments of a slider composable and replays them when k is invoked with a composer
 * and change mask. mode picks the target: 0 goes to wk.c_2.f, and any other value goes to
 * ScreenComposables.PlaybackSlider. Both targets receive the same six captured values and the same
 * updated flags.
 */
package app.player;

import app.ui.slider.ScreenComposables;

public final class DualModeContent extends kl.k_2 implements jl.e_2 {
    public final int mode;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final SliderState sliderState;
    public final jl.c_2 onChange;
    public final jl.a_2 onClick;
    public final int flags;

    /**
     * mode is the last constructor parameter although it is the first field, so callers pass flags
     * just before it.
     */
    public DualModeContent(boolean enabled, long startTime, long endTime, SliderState sliderState, jl.c_2 onChange, jl.a_2 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sliderState = sliderState;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void render(h0.m_2 composer, int changed) {
        // flags is ORed with 1 before h0.t_2.m, so the forced low bit reaches both branches; for
        // example flags 6 becomes 7 before the call.
        int updatedFlags = h0.t_2.m(this.flags | 1);
        switch(this.mode) {
            case 0: {
                wk.c_2.f(this.enabled, this.startTime, this.endTime, this.sliderState, this.onChange, this.onClick, composer, updatedFlags);
                return;
            }
            default: {
                ScreenComposables.PlaybackSlider(this.enabled, this.startTime, this.endTime, this.sliderState, this.onChange, this.onClick, composer, updatedFlags);
            }
        }
    }

    @Override  // jl.e_2
    public final Object k(Object composerArg, Object changedArg) {
        wk.u_2 unit = wk.u_2.a;
        // Both branches make the same render call; mode only matters inside render.
        switch(this.mode) {
            case 0: {
                this.render(((h0.m_2)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
            default: {
                this.render(((h0.m_2)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
        }
    }
}
