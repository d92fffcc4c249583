/*
 * Captures every argument of one ScreenComposables.SizedImageCard call at construction and issues
 * that call again each time invoke runs with a composer. The card therefore draws from the same
 * final field values on every invocation. The fields are passed in their declaration order, with
 * the composer and the two change ints appended at the end.
 */
package app.preview;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;

import app.ui.support.EmptyResult;

import functions.ComposableContent;

import internal.AbstractTask;

import java.util.List;

import runtime.Composer;
import runtime.KeyedStore;

import app.screens.ScreenComposables;

import app.ui.sizing.DimensionSize;

import ui.Modifier;

public final class SizedImageLambda extends AbstractTask implements ComposableContent {
    public final SizeVariant sizeVariant;
    public final DimensionSize imageSource;
    public final int index;
    public final boolean enabled;
    public final Label leadingPrimitive;
    public final Label trailingPrimitive;
    public final List items;
    public final Label label;
    public final RemoteImage image;
    public final Modifier textStyle;
    public final int changed;
    public final int changedExtra;

    public SizedImageLambda(SizeVariant sizeVariant, DimensionSize imageSource, int index,
            boolean enabled, Label leadingPrimitive, Label trailingPrimitive,
            List items, Label label, RemoteImage image,
            Modifier textStyle, int changed, int changedExtra) {
        super(2);
        this.sizeVariant = sizeVariant;
        this.imageSource = imageSource;
        this.index = index;
        this.enabled = enabled;
        this.leadingPrimitive = leadingPrimitive;
        this.trailingPrimitive = trailingPrimitive;
        this.items = items;
        this.label = label;
        this.image = image;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ScreenComposables.SizedImageCard(sizeVariant, imageSource, index, enabled, leadingPrimitive, trailingPrimitive,
            items, label, image, textStyle, composer, KeyedStore.updateChangedFlags(changed | 1), changedExtra);
        return EmptyResult.INSTANCE;
    }
}
