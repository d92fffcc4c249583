package app.tvlocal;

import jl.a_2;

import kl.k_2;

/**
 * Default value for localImageComposer. Reading it with no provider above throws instead of
 * returning a value.
 */
public final class TvLocalConfigDefault extends k_2 implements a_2 {
    public TvLocalConfigDefault(int arity) {
        super(arity);
    }

    public static final TvLocalConfigDefault INSTANCE = new TvLocalConfigDefault(0);

    @Override
    public final Object d() {
        throw new IllegalStateException("TvLocalConfigImageComposer is not initialized, have you wrapped your composable content() in TvLocalConfigImageComposer {}?");
    }
}
