/*
 * Two-argument callable holding the label, the two colors, the style, the modifier, the line
 * limit, the overflow mode and two bitmasks for one AccountComposables.RenderLabel call. It
 * replays that call with the composer given as its first argument.
 */
package app.textcopy;

import app.ui.common.AccountComposables;

import com.zalvovio.models.component.primitives.Label;

import h0.m_2;
import h0.t_2;

import jl.e_2;

import kl.k_2;

import t0.p_2;

import u1.b0_2;

import app.ui.support.u_2;

public final class CopyTextLambda extends k_2 implements e_2 {
    public final b0_2 style;
    public final long foreground;
    public final long background;
    public final p_2 modifier;
    public final Label component;
    public final int maxLines;
    public final int overflow;
    public final int bitmask;
    public final int bitmaskTwo;

    public CopyTextLambda(Label component, long foreground, long background, b0_2 style, p_2 modifier, int maxLines, int overflow, int i, int i2) {
        super(2);
        this.component = component;
        this.foreground = foreground;
        this.background = background;
        this.style = style;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.bitmask = i;
        this.bitmaskTwo = i2;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The second argument must be a Number, but its value is ignored. bitmask gets its lowest
        // bit set before t_2.m and bitmaskTwo passes unchanged, so a bitmask of 4 becomes 5 and 5
        // stays 5.
        AccountComposables.RenderLabel(component, foreground, background, style, modifier, maxLines, overflow, (m_2) p1, t_2.m(bitmask | 1), bitmaskTwo);
        return u_2.a;
    }
}
