/*
 * A singleton no-argument function. Each call to d() passes HomeZipDestination.INSTANCE and
 * h0.p3_2.a to kl.j_2.K and returns the result.
 */
package app.dtc;

public final class DefaultSelectedPackage extends kl.k_2 implements jl.a_2 {
    /**
     * Arity 0 matches the argument-free d().
     */
    public static final DefaultSelectedPackage INSTANCE = new DefaultSelectedPackage(0);

    @Override
    public final Object d() {
        return kl.j_2.K(HomeZipDestination.INSTANCE, h0.p3_2.a);
    }

    public DefaultSelectedPackage(final int arity) {
        super(arity);
    }
}
