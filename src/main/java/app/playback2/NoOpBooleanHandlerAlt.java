/*
 * Same shape as NoOpBooleanHandler: a shared one-argument function that unboxes the Boolean,
 * ignores it and returns wk.u_2.a.
 */
package app.playback2;

public final class NoOpBooleanHandlerAlt extends kl.k_2 implements jl.c_2 {
    public static final NoOpBooleanHandlerAlt INSTANCE = new NoOpBooleanHandlerAlt(1);

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        return wk.u_2.a;
    }

    public NoOpBooleanHandlerAlt(int arity) {
        super(arity);
    }
}
