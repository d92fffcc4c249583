/*
 * Default value for LocalAnalyticsManager. Its d() always throws IllegalStateException, so reading
 * the analytics manager when none has been provided fails at once instead of returning a value.
 */
package app.analytics2;

import jl.a_2;
import kl.k_2;

public final class UninitializedAnalyticsProvider extends k_2 implements a_2 {

    public static final UninitializedAnalyticsProvider DEFAULT_PROVIDER = new UninitializedAnalyticsProvider(0);

    public UninitializedAnalyticsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        throw new IllegalStateException("LocalAnalyticsManager has not yet been initialized, have you wrapped your composable content() in Theme {}?");
    }
}
