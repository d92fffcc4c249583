/*
 * Zero-argument lambda over one `h1_2` state. Kind 0 returns the current value, kind 1 clears it
 * to null, and any other kind sets it to false. Both writing kinds return `u_2.a`.
 */
package app.compose.layout;

import h0.h1_2;
import kl.k_2;
import app.ui.support.u_2;

public final class StateResetLambda extends k_2 implements jl.a_2 {
    public final h1_2 state;
    public final int kind;

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                return state.getValue();
            }
            case 1: {
                state.setValue(null);
                return u_2.a;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return u_2.a;
            }
        }
    }

    public StateResetLambda(h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

}
