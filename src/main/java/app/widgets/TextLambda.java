/*
 * Deferred call to MessageScreens.sizedText with a captured string, font size and flags.
 */
package app.widgets;

import functions.ComposableContent;
import lambdas.AbstractTask;
import messages.MessageScreens;
import runtime.Composer;
import runtime.KeyedStore;

import app.ui.support.EmptyResult;

public final class TextLambda extends AbstractTask implements ComposableContent {

    public final String $content;
    public final float sp;
    public final int $changed;

    /**
     * The string comes last: id becomes $content and cache becomes $changed.
     */
    public TextLambda(float fontSize, int cache, String id) {
        super(2);
        this.$content = id;
        this.sp = fontSize;
        this.$changed = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, 4 becomes 5.
        int changed = KeyedStore.updateChangedFlags(this.$changed | 1);
        MessageScreens.sizedText(this.$content, this.sp, composer, changed);
        return EmptyResult.INSTANCE;
    }
}
