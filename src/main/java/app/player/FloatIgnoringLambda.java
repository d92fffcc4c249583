/*
 * Callback that accepts a number, discards its float value and returns the shared empty result.
 */
package app.player;

import app.functions.FileLoader;
import app.lambdas.AbstractTask;
import app.ui.support.EmptyResult;

// Lambda that ignores float updates
public final class FloatIgnoringLambda extends AbstractTask implements FileLoader {
    public static final FloatIgnoringLambda IGNORE_FLOAT = new FloatIgnoringLambda(1);

    /**
     * The cast still throws on a null or non-Number argument.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return EmptyResult.INSTANCE;
    }

    public FloatIgnoringLambda(int i) {
        super(i);
    }
}
