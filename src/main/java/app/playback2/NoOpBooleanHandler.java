/*
 * Shared one-argument function that unboxes its Boolean, ignores it and returns wk.u_2.a; a null
 * or non-Boolean argument throws.
 */
package app.playback2;

public final class NoOpBooleanHandler extends kl.k_2 implements jl.c_2 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler(1);

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        return wk.u_2.a;
    }

    public NoOpBooleanHandler(int arity) {
        super(arity);
    }
}
