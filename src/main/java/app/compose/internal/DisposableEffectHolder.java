/*
 * Wraps a state holder whose value is a `jl.a_2` callback. `a()` reads the holder's current value
 * each time it runs and calls `d()` on it.
 */
package app.compose.internal;

import b.s_2;
import h0.h1_2;
import h0.m3_2;

public final class DisposableEffectHolder extends s_2 {
    public final m3_2 stateHolder;

    @Override
    public final void a() {
        ((jl.a_2) stateHolder.getValue()).d();
    }

    public DisposableEffectHolder(boolean present, h1_2 state) {
        super(present);
        this.stateHolder = state;
    }

}
