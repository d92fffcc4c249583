/*
 * Defers one of four composable calls that each take a single string. The constructor captures the
 * text, an int used for the change flags, and a mode that picks the target. invoke unpacks a
 * Composer and an int from its two untyped arguments, calls render, and returns the shared empty
 * result. render then forwards arg1 and the derived flags to the chosen target.
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.compose.ComposeFlags;
import app.compose.Composer;
import app.function.ComposableContent;
import app.lambda.AbstractTask;

public final class ActionComposable extends AbstractTask implements ComposableContent {
    /**
     * 0 selects errorMessage, 1 renderBulletedLabel and 2 renderFavoriteHeader. Any other value,
     * negative ones included, falls through to trackScreen.
     */
    public final int mode;
    public final String arg1;
    public final int arg2;

    public ActionComposable(String arg1, int arg2, int mode) {
        super(2);
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // Bit 0 is forced on before changedFlags, so arg2 of 6 becomes 7 and arg2 of 0
                // becomes 1. The same expression is used in every branch.
                ComposeHelpers.errorMessage(ComposeFlags.changedFlags(arg2 | 1), composer, arg1);
                break;
            case 1:
                ComposeSupportKt.renderBulletedLabel(ComposeFlags.changedFlags(arg2 | 1), composer, arg1);
                break;
            case 2:
                ComposeSupportKt.renderFavoriteHeader(ComposeFlags.changedFlags(arg2 | 1), composer, arg1);
                break;
            default:
                AccountComposables.trackScreen(ComposeFlags.changedFlags(arg2 | 1), composer, arg1);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EmptyResult result = EmptyResult.INSTANCE;
        switch (mode) {
            case 0:
                // All four branches make the same call. A first argument that is not a Composer,
                // or a second that is not a Number, throws ClassCastException.
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
