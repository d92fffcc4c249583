package app.screens;

/** The shared footer slot that ScreenLambdas wraps: an empty slot, as the header slot is. */
public final class FooterLambda extends HeaderLambda {
    public static final FooterLambda INSTANCE = new FooterLambda(2);

    public FooterLambda(int arity) {
        super(arity);
    }
}
