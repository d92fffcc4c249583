/*
 * Deferred call to one of three ComposableUtils renderers, picked by variant. Variant 0 treats
 * value as a Copy and calls renderCopy; 1 treats it as Copies and calls renderCopies, both with a
 * ComposableContent2. Any other variant treats value as a String and calls renderString with a
 * ComposableContent. The seven-argument constructor takes the variant from its last argument,
 * while the six-argument one always sets 2, the string path. Every path sends $content$iv with bit
 * 0 set through KeyedStore.updateChangedFlags and passes $changed1 unchanged.
 */
package app.widgets;

import runtime.Composer;
import runtime.KeyedStore;

import ui.Modifier;

import app.ui.support.EmptyResult;
import kotlin.jvm.internal.FunctionBase;

import app.textcopy.Copy;
import app.textcopy.Copies;
import lambdas.AbstractTask;
import functions.ComposableContent;
import functions.ComposableContent2;
import uikit.ComposableUtils;

public final class SwitchComposable extends AbstractTask implements ComposableContent {

    public final int variant;
    public final Object value;
    public final Modifier modifier;
    public final int $flags;
    /**
     * Typed as FunctionBase so it can hold either content kind; render casts it back according to
     * variant, so the variant has to match the content type given.
     */
    public final FunctionBase $content;
    public final int $content$iv;
    public final int $changed1;

    /**
     * Argument mapping: copy to value, style to modifier, i to $flags, content to $content, i2 to
     * $content$iv, i3 to $changed1, lockedLevel to variant.
     */
    public SwitchComposable(Object copy, Modifier style, int i, ComposableContent2 content, int i2, int i3, int lockedLevel) {
        super(2);
        this.variant = lockedLevel;
        this.value = copy;
        this.modifier = style;
        this.$flags = i;
        this.$content = content;
        this.$content$iv = i2;
        this.$changed1 = i3;
    }

    /**
     * The string and $flags come before the modifier here, unlike the other constructor.
     */
    public SwitchComposable(String str, int i, Modifier modifier, ComposableContent content, int i2, int i3) {
        super(2);
        this.variant = 2;
        this.value = str;
        this.$flags = i;
        this.modifier = modifier;
        this.$content = content;
        this.$content$iv = i2;
        this.$changed1 = i3;
    }

    /**
     * Flags come from the fields; for example, a $content$iv of 2 reaches the renderer as
     * updateChangedFlags(3).
     */
    public final void render(Composer composer, int i) {
        int i2 = this.$content$iv;
        FunctionBase content = this.$content;
        Object value = this.value;
        switch (this.variant) {
            case 0:
                ComposableUtils.renderCopy((Copy) value, this.modifier, this.$flags, (ComposableContent2) content, composer, KeyedStore.updateChangedFlags(i2 | 1), this.$changed1);
                return;
            case 1:
                ComposableUtils.renderCopies((Copies) value, this.modifier, this.$flags, (ComposableContent2) content, composer, KeyedStore.updateChangedFlags(i2 | 1), this.$changed1);
                return;
            default:
                // renderString takes $flags before the modifier, the reverse of the other two
                // renderers.
                ComposableUtils.renderString((String) value, this.$flags, this.modifier, (ComposableContent) content, composer, KeyedStore.updateChangedFlags(i2 | 1), this.$changed1);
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
