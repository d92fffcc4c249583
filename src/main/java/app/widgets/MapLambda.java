/*
 * Deferred call to ComposableUtils.copyText with every argument captured at construction. invoke
 * passes the stored changed flags with bit 0 set through KeyedStore.updateChangedFlags, and
 * $invalid unchanged.
 */
package app.widgets;

import runtime.Composer;
import runtime.KeyedStore;

import java.util.Map;

import ui.Modifier;

import text.TextStyle;

import app.ui.support.EmptyResult;

import app.textcopy.Copy;
import lambdas.AbstractTask;
import functions.ComposableContent;
import uikit.ComposableUtils;

public final class MapLambda extends AbstractTask implements ComposableContent {

    public final Copy copy;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int $onClick;
    public final boolean enabled;
    public final Map copyValues;
    public final int $changed;
    public final int $invalid;

    /**
     * Parameter names differ from the fields: i fills $onClick, cache fills $changed and
     * invalidCount fills $invalid.
     */
    public MapLambda(Copy copy, TextStyle style, long color, Modifier modifier, int i, boolean enabled, Map copyValues, int cache, int invalidCount) {
        super(2);
        this.copy = copy;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.$onClick = i;
        this.enabled = enabled;
        this.copyValues = copyValues;
        this.$changed = cache;
        this.$invalid = invalidCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, a $changed of 0 reaches copyText as updateChangedFlags(1); copyValues is
        // passed as the same Map reference that was given to the constructor.
        ComposableUtils.copyText(this.copy, this.style, this.color, this.modifier, this.$onClick, this.enabled, this.copyValues, (Composer) obj, KeyedStore.updateChangedFlags(this.$changed | 1), this.$invalid);
        return EmptyResult.INSTANCE;
    }
}
