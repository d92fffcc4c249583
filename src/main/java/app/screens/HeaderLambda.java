package app.screens;

/**
 * The shared header slot (and, as FooterLambda, the footer slot) that ScreenLambdas wraps. No file reads it or shows what it draws, so it is
 * an empty slot, as the first commit's other shared slots (app.home.SingletonContent) are: it only
 * skips its group when recomposition allows it.
 */
public class HeaderLambda extends kl.k_2 implements jl.e_2 {
    public static final HeaderLambda INSTANCE = new HeaderLambda(2);

    public HeaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            h0.r_2 composerImpl = (h0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return wk.u_2.a;
    }
}
