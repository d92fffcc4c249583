/*
 * Two-argument callable storing the text, the colors, the style, the line limit, the overflow
 * mode, the underline and enabled flags, the modifier and two bitmasks for one
 * AccountComposables.LiveLabelText call. It replays that call with the composer passed first and
 * returns u_2.a.
 */
package app.textcopy;

import app.ui.common.AccountComposables;

import h0.m_2;
import h0.t_2;

import jl.e_2;

import kl.k_2;

import t0.p_2;

import u1.b0_2;

import app.ui.support.u_2;

public final class StyledTextLambda extends k_2 implements e_2 {
    public final String text;
    public final long foreground;
    public final long background;
    public final b0_2 style;
    public final int maxLines;
    public final int overflow;
    public final boolean underlined;
    public final p_2 modifier;
    public final boolean enabled;
    public final int bitmask;
    public final int bitmaskTwo;

    public StyledTextLambda(String text, long foreground, long background, b0_2 style, int maxLines, int overflow, boolean underlined, p_2 modifier, boolean enabled, int i, int i2) {
        super(2);
        this.text = text;
        this.foreground = foreground;
        this.background = background;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.underlined = underlined;
        this.modifier = modifier;
        this.enabled = enabled;
        this.bitmask = i;
        this.bitmaskTwo = i2;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Only the type of the second argument matters, and a non-Number fails the cast. The
        // lowest bit of bitmask is set before t_2.m, so 2 becomes 3, and bitmaskTwo passes through
        // as is.
        AccountComposables.LiveLabelText(text, foreground, background, style, maxLines, overflow, underlined, modifier, enabled, (m_2) p1, t_2.m(bitmask | 1), bitmaskTwo);
        return u_2.a;
    }
}
