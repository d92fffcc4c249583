package app.home;

import app.ui.support.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * Callback that does nothing.
 */
public final class EmptyLambda extends Lambda implements Function0 {

    /**
     * Callers test for this callback by identity, so use this instance rather than a new
     * EmptyLambda.
     */
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        return result;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
