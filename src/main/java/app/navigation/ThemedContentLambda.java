/*
 * Composable wrapper that calls the supplied three-argument content with the captured
 * NavHostController and the current composer, unless the composer reports that the group can be
 * skipped.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {

    public final Function3 content;
    public final NavHostController navController;

    public ThemedContentLambda(final Function3 content, final NavHostController navController) {
        super(2);
        this.content = content;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int i = ((Number)o2).intValue();
        // A value of 2 after masking with 0xB means no inputs changed; if the composer is also
        // skipping, the content is not run again.
        if ((i & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            // The trailing 8 is passed to content as its change flags.
            content.invoke(navController, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
