/*
 * Action that returns the shared NoneValue instance on each call; ScreenConfig builds its lazy
 * state over the singleton INSTANCE.
 */
package app.network.setup;

import app.defaults.NoneValue;
import app.functions.Action;
import app.runtime.AbstractTask;

public final class NoneProvider extends AbstractTask implements Action {
    public static final NoneProvider INSTANCE = new NoneProvider(0);

    public NoneProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return NoneValue.INSTANCE;
    }

}
