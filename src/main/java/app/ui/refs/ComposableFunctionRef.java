package app.ui.refs;

import h0.h1_2;

/** The remembered reference to a state's setter (its kind as the callers number it): a call sets the state's value. */
public final class ComposableFunctionRef implements ql.c_2, jl.c_2 {
    public final h1_2 state;
    public final int kind;

    public ComposableFunctionRef(h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return wk.u_2.a;
    }
}
