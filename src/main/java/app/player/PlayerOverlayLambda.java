/*
 * Stores the arguments for AccountComposables.PlayerControls and repeats the call when k supplies
 * a composer. Four booleans, a jl.c_2 callback, a modifier and a jl.a_2 action pass through
 * unchanged. changedFlags is ORed with 1 and sent through h0.t_2.m, while flags is passed as is,
 * so changedFlags 8 becomes 9 but flags 8 stays 8.
 */
package app.player;

import app.ui.common.AccountComposables;

public final class PlayerOverlayLambda extends kl.k_2 implements jl.e_2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final jl.c_2 callback;
    public final t0.p_2 modifier;
    public final jl.a_2 action;
    public final int changedFlags;
    public final int flags;

    public PlayerOverlayLambda(boolean first, boolean second, boolean third, boolean fourth, jl.c_2 callback, t0.p_2 modifier, jl.a_2 action, int changedFlags, int flags) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override  // jl.e_2
    public final Object k(Object composerArg, Object changedArg) {
        h0.m_2 composer = (h0.m_2)composerArg;
        ((Number)changedArg).intValue();
        AccountComposables.PlayerControls(this.first, this.second, this.third, this.fourth, this.callback, this.modifier, this.action, composer, h0.t_2.m(this.changedFlags | 1), this.flags);
        return wk.u_2.a;
    }
}
