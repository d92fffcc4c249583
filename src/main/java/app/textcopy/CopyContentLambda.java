/*
 * Two-argument callable that holds every argument of one ScreenComposables.HtmlText call. It
 * replays that call with the composer passed as its first argument and returns u_2.a.
 */
package app.textcopy;

import app.screens.ScreenComposables;

import h0.m_2;
import h0.t_2;

import jl.e_2;

import kl.k_2;

import t0.p_2;

import u1.b0_2;

import app.ui.support.u_2;

public final class CopyContentLambda extends k_2 implements e_2 {
    public final b0_2 style;
    public final long color;
    public final int flags;
    public final p_2 modifier;
    public final String text;
    public final int bitmask1;
    public final int bitmask2;

    public CopyContentLambda(String text, b0_2 style, long color, int flags, p_2 modifier, int i, int i2) {
        super(2);
        this.text = text;
        this.style = style;
        this.color = color;
        this.flags = flags;
        this.modifier = modifier;
        this.bitmask1 = i;
        this.bitmask2 = i2;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The second argument is only cast to Number and is otherwise unused. bitmask1 has its
        // lowest bit forced on before going through t_2.m, while bitmask2 is passed unchanged.
        ScreenComposables.HtmlText(text, style, color, flags, modifier, (m_2) p1, t_2.m(bitmask1 | 1), bitmask2);
        return u_2.a;
    }
}
