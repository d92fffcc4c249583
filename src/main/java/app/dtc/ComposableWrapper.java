/*
 * Calls one of two composables with the stored content, the composer from the first argument and
 * the stored flags with bit 0 forced on. Mode 0 calls SignupComposables.InitialFocusEffect. Any
 * other mode calls ComposeHelpers.DtcSuccessScreen. Both outer branches hold the same inner
 * dispatch on the same field.
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.signup.SignupComposables;

public final class ComposableWrapper extends kl.k_2 implements jl.e_2 {
    /**
     * 0 selects InitialFocusEffect. Every other value selects DtcSuccessScreen.
     */
    public final int mode;
    public final jl.a_2 content;
    /**
     * Forwarded after bit 0 is set. For example, flags 6 becomes 7 and flags 7 stays 7.
     */
    public final int flags;

    public ComposableWrapper(final jl.a_2 content, final int flags, final int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // The outer and inner switches test the same field. Whichever outer branch is taken, the
        // inner switch alone decides which composable runs.
        switch (this.mode) {
            case 0: {
                final h0.m_2 composer = (h0.m_2)o;
                ((Number)o2).intValue();
                switch (this.mode) {
                    case 0: {
                        // flags | 0x1 sets bit 0 before the value goes through h0.t_2.m.
                        SignupComposables.InitialFocusEffect(this.content, composer, h0.t_2.m(this.flags | 0x1));
                        break;
                    }
                    default: {
                        ComposeHelpers.DtcSuccessScreen(this.content, composer, h0.t_2.m(this.flags | 0x1));
                        break;
                    }
                }
                break;
            }
            default: {
                final h0.m_2 composer2 = (h0.m_2)o;
                ((Number)o2).intValue();
                switch (this.mode) {
                    case 0: {
                        SignupComposables.InitialFocusEffect(this.content, composer2, h0.t_2.m(this.flags | 0x1));
                        break;
                    }
                    default: {
                        ComposeHelpers.DtcSuccessScreen(this.content, composer2, h0.t_2.m(this.flags | 0x1));
                        break;
                    }
                }
                break;
            }
        }
        return wk.u_2.a;
    }
}
