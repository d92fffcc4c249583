/*
 * Captures every argument of nk.a_2.m so the call can be replayed through the two-argument entry
 * k, which takes the composer as p1 and returns u_2.a.
 */
package app.navigation2;

import t0.p_2;

import v.m_2;

import h0.t_2;

import app.ui.support.u_2;

public final class ScreenComposable extends kl.k_2 implements jl.e_2 {
    public final p_2 modifier;
    public final m_2 state;
    public final String title;
    public final long timeoutMillis;
    public final boolean enabled;
    public final jl.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenComposable(p_2 modifier, m_2 state, String title, long timeoutMillis, boolean enabled, jl.f_2 content, int changedFlags, int defaultFlags) {
        // Passes 2 to kl.k_2, matching the two arguments k takes.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        h0.m_2 composer = (h0.m_2) p1;
        ((Number) p2).intValue();
        // changedFlags is passed through t_2.m with bit 1 set, while p2's value is read but not
        // used.
        nk.a_2.m(modifier, state, title, timeoutMillis, enabled, content, composer, t_2.m(changedFlags | 1), defaultFlags);
        return u_2.a;
    }
}
