/*
 * Zero-argument lambda whose `d()` always returns null. `EMPTY` is one shared instance, built with
 * 0 for the base class.
 */
package app.compose.internal;

import kl.k_2;

public final class EmptyProviderLambda extends k_2 implements jl.a_2 {
    public static final EmptyProviderLambda EMPTY = new EmptyProviderLambda(0);

    @Override
    public final Object d() {
        return null;
    }

    public EmptyProviderLambda(int arity) {
        super(arity);
    }

}
