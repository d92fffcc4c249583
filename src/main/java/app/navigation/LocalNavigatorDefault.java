/*
 * Default-value factories for the navigator composition locals. Invoking either instance throws
 * IllegalStateException, so a read of a local that no ancestor provided fails at once instead of
 * returning a value.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalNavigatorDefault extends Lambda implements Function0 {

    public static final LocalNavigatorDefault defaultInstance = new LocalNavigatorDefault(1);
    public static final LocalNavigatorDefault fallbackInstance = new LocalNavigatorDefault(0);
    /**
     * Chooses the branch in invoke; both branches throw the same message, so kind only tells the
     * two shared instances apart.
     */
    public final int kind;
    
    public LocalNavigatorDefault(final int kind) {
        super(0);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("LocalNavigator has not yet been initialized, have you wrapped your composable content() in Theme {}?");
            default:
                throw new IllegalStateException("LocalNavigator has not yet been initialized, have you wrapped your composable content() in Theme {}?");
        }
    }
}
