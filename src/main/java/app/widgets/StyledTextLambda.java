/*
 * Deferred call to ComposeHelpers.styledText with the captured text, font size, two colours and
 * flags. invoke sends $changed with bit 0 set through KeyedStore.updateChangedFlags, while
 * $changed1 goes through as is.
 */
package app.widgets;

import app.ui.components.ComposeHelpers;
import functions.ComposableContent;
import lambdas.AbstractTask;
import runtime.Composer;
import runtime.KeyedStore;

import app.ui.support.EmptyResult;

public final class StyledTextLambda extends AbstractTask implements ComposableContent {

    public final String $content;
    public final float sp;
    public final long color;
    public final long tint;
    public final int $changed;
    public final int $changed1;

    /**
     * i becomes $changed and i2 becomes $changed1.
     */
    public StyledTextLambda(String text, float fontSize, long color, long tint, int i, int i2) {
        super(2);
        this.$content = text;
        this.sp = fontSize;
        this.color = color;
        this.tint = tint;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, a $changed of 2 reaches styledText as updateChangedFlags(3).
        ComposeHelpers.styledText(this.$content, this.sp, this.color, this.tint, (Composer) obj, KeyedStore.updateChangedFlags(this.$changed | 1), this.$changed1);
        return EmptyResult.INSTANCE;
    }
}
