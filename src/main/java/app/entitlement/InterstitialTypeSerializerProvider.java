/*
 * Zero-arity function object whose d returns the shared InterstitialTypeSerializer; only the one
 * static INSTANCE is built here, with arity 0.
 */
package app.entitlement;

public final class InterstitialTypeSerializerProvider extends kl.k_2 implements jl.a_2 {
    public static final InterstitialTypeSerializerProvider INSTANCE;

    static {
        INSTANCE = new InterstitialTypeSerializerProvider(0);
    }

    @Override
    public final Object d() {
        return InterstitialTypeSerializer.INSTANCE;
    }

    public InterstitialTypeSerializerProvider(int arity) {
        super(arity);
    }
}
