/*
 * Callback that accepts a Boolean, discards it and returns the shared empty result.
 */
package app.player;

import app.functions.FileLoader;
import app.lambdas.AbstractTask;
import app.ui.support.EmptyResult;

// Lambda that ignores boolean updates
public final class BooleanIgnoringLambda extends AbstractTask implements FileLoader {
    public static final BooleanIgnoringLambda IGNORE_BOOLEAN = new BooleanIgnoringLambda(1);

    /**
     * The cast and unboxing in invoke still throw on a null or non-Boolean argument.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return EmptyResult.INSTANCE;
    }

    public BooleanIgnoringLambda(int i) {
        super(i);
    }
}
