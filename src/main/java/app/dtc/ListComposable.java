/*
 * Defers a composable call that takes a list. The constructor captures the list, an int used for
 * the change flags, and a mode that selects one of eight targets. invoke casts its two untyped
 * arguments to a Composer and an int, calls render, and returns the shared empty result. render
 * passes items through unchanged, together with the flags after bit 0 is set.
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.ui.screens.ScreenComposables;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.compose.ComposeFlags;
import app.compose.Composer;
import app.function.ComposableContent;
import app.lambda.AbstractTask;

import java.util.List;

public final class ListComposable extends AbstractTask implements ComposableContent {
    /**
     * 0 is the post-purchase screen and 1 the post-purchase effects. 2 is the text chip row, 3 the
     * team logo list, 4 the primitive list, 5 the team logos and 6 the logo carousel. Any other
     * value renders the favorites section.
     */
    public final int mode;
    /**
     * Raw List handed as-is to whichever target mode selects. No copy or element check happens
     * here.
     */
    public final List items;
    public final int flags;

    public ListComposable(int flags, int mode, List items) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.flags = flags;
    }

    public void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // flags | 1 sets bit 0 before changedFlags, so flags 4 becomes 5 and flags 5 stays
                // 5.
                ComposeHelpers.PostPurchaseScreen(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            case 1:
                // Fully qualified because this ComposeHelpers lives in app.ui.components, not in
                // the imported app.billing.ui used by case 0.
                app.ui.components.ComposeHelpers.PostPurchaseEffects(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            case 2:
                ScreenComposables.TextChipRow(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            case 3:
                ScreenComposables.TeamLogoList(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            case 4:
                ScreenComposables.PrimitiveList(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            case 5:
                ComposeSupportKt.renderTeamLogos(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            case 6:
                ComposeSupportKt.renderLogoCarousel(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
            default:
                ComposeSupportKt.renderFavoritesSection(items, composer, ComposeFlags.changedFlags(flags | 1));
                break;
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        EmptyResult result = EmptyResult.INSTANCE;
        switch (mode) {
            case 0:
                // All eight branches make the same call. Arguments of the wrong type throw
                // ClassCastException, and a null p1 throws NullPointerException when unboxed.
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            case 4:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            case 5:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            case 6:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
        }
    }
}
