/*
 * One-argument mapper. Kind 0 converts a `Number` argument to a boxed long. Any other kind casts
 * the argument to `s0_2`, so a mismatched type throws, and then returns `u_2.a`. `IDENTITY` uses
 * kind 1, so as a placement block it places nothing.
 */
package app.compose.layout;

import kl.k_2;
import m1.s0_2;
import app.ui.support.u_2;

public final class IdentityValueMapper extends k_2 implements jl.c_2 {
    public static final IdentityValueMapper IDENTITY;
    public final int kind;

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                return ((Number) obj).longValue();
            }
            default: {
                s0_2 placeable = (s0_2) obj;
                return u_2.a;
            }
        }
    }

    static {
        IDENTITY = new IdentityValueMapper(1);
    }

    public IdentityValueMapper(int kind) {
        super(1);
        this.kind = kind;
    }

}
