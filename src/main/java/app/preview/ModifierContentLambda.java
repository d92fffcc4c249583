/*
 * Captures the arguments of one TextComposables.PrimitiveText call and repeats that call each time
 * it is invoked with a composer and an int, returning EmptyResult.INSTANCE.
 */
package app.preview;

import com.zalvovio.models.component.primitives.Label;

import app.ui.support.EmptyResult;

import functions.ComposableContent;

import internal.AbstractTask;

import labels.TextComposables;

import runtime.Composer;
import runtime.KeyedStore;

import ui.Modifier;

public final class ModifierContentLambda extends AbstractTask implements ComposableContent {
    public final Label modifier;
    public final Modifier style;
    public final long seed;
    public final int changed;
    public final int changedExtra;

    public ModifierContentLambda(Label modifier, Modifier style, long seed, int changed, int changedExtra) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.seed = seed;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i;
        Label arg0;
        Modifier arg1;
        long arg2;
        int arg3, arg4;
        Composer composer = (Composer) p0;
        i = this.changed;
        arg0 = this.modifier;
        arg1 = this.style;
        arg2 = this.seed;
        arg3 = i;
        arg4 = this.changedExtra;
        ((Number) p1).intValue();
        TextComposables.PrimitiveText(arg0, arg1, arg2, composer, KeyedStore.updateChangedFlags(arg3 | 1), arg4);

        return EmptyResult.INSTANCE;
    }
}
