/*
 * Deferred call to one of three composables that take a Modifier, chosen by variant. invoke always
 * goes through render. render passes the stored modifier, the stored changed flags with bit 0 set
 * through KeyedStore.updateChangedFlags, and the extra flags unchanged. Variant 0 calls
 * ScreenComposables.loadingIndicator, 1 calls ScreenComposables.boxedContent, and any other value
 * calls ComposeHelpers.framedContent.
 */
package app.widgets;

import app.ui.components.ComposeHelpers;
import functions.ComposableContent;
import lambdas.AbstractTask;
import runtime.Composer;
import runtime.KeyedStore;
import app.screens.ScreenComposables;
import ui.Modifier;

import app.ui.support.EmptyResult;

public final class DispatchLambda extends AbstractTask implements ComposableContent {

    public final int variant;
    public final Modifier $content;
    public final int $changed;
    public final int $extraChanged;

    /**
     * Arguments map as modifier, changed flags, extra flags, then the variant last.
     */
    public DispatchLambda(Modifier popularCacheKeys, int i, int i2, int lockedLevel) {
        super(2);
        this.variant = lockedLevel;
        this.$content = popularCacheKeys;
        this.$changed = i;
        this.$extraChanged = i2;
    }

    /**
     * The flags come from the fields. For example, a $changed of 6 reaches the callee as
     * updateChangedFlags(7), while $extraChanged passes through as is.
     */
    public final void render(Composer composer, int i) {
        Modifier content = this.$content;
        int extraChanged = this.$extraChanged;
        int changed = this.$changed;
        switch (this.variant) {
            case 0:
                ScreenComposables.loadingIndicator(content, composer, KeyedStore.updateChangedFlags(changed | 1), extraChanged);
                return;
            case 1:
                ScreenComposables.boxedContent(content, composer, KeyedStore.updateChangedFlags(changed | 1), extraChanged);
                return;
            default:
                ComposeHelpers.framedContent(content, composer, KeyedStore.updateChangedFlags(changed | 1), extraChanged);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return EmptyResult.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return EmptyResult.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return EmptyResult.INSTANCE;
        }
    }
}
