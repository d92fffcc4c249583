/*
 * Defers a composable call that takes two strings. The constructor captures both strings, an int
 * used for the change flags, and a mode that selects one of three targets. invoke casts its
 * untyped arguments to a Composer and an int, calls render, and returns the shared empty result.
 */
package app.dtc;

import app.auth.logo.SignInComposables;
import app.billing.ui.ComposeHelpers;
import app.ui.common.AccountComposables;
import app.ui.support.EmptyResult;
import app.compose.ComposeFlags;
import app.compose.Composer;
import app.function.ComposableContent;
import app.lambda.AbstractTask;

public final class StatusComposable extends AbstractTask implements ComposableContent {
    /**
     * 0 selects titleWithSubtitle and 1 selects accountZipSection. Any other value goes to
     * infoItem.
     */
    public final int mode;
    public final String arg1;
    public final String arg2;
    public final int flags;

    /**
     * Note the argument order: flags, mode, arg1, arg2. arg1 and arg2 reach the target in that
     * same order.
     */
    public StatusComposable(int flags, int mode, String arg1, String arg2) {
        super(2);
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    public void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // flags | 1 sets bit 0 before changedFlags, so flags 2 becomes 3. Every branch
                // applies the same conversion.
                ComposeHelpers.titleWithSubtitle(arg1, arg2, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            case 1:
                AccountComposables.accountZipSection(arg1, arg2, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            default:
                SignInComposables.infoItem(arg1, arg2, composer, ComposeFlags.changedFlags(flags | 1));
                break;
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        EmptyResult result = EmptyResult.INSTANCE;
        switch (mode) {
            case 0:
                // All branches make the same call. Arguments of the wrong type throw
                // ClassCastException, and a null p1 throws NullPointerException.
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
        }
    }
}
