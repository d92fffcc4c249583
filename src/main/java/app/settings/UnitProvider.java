/*
 * Provides a single shared instance, built with arity 0, whose d() returns wk.u_2.a on every call.
 */
package app.settings;

public final class UnitProvider extends kl.k_2 implements jl.a_2 {

    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object d() {
        return wk.u_2.a;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
