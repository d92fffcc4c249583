/*
 * Restart lambda that calls ComposableUtils.heroSectionLayout again with the arguments captured
 * when it was built. invoke takes the composer and an int, ignores the int's value, sets bit 0 in
 * the stored flags and passes them through Effects.updateChangedFlags. extraFlags is forwarded
 * unchanged as the last argument.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Label;

import app.compose.ComposeHost;
import app.compose.Effects;

import app.functions.Callback;
import app.functions.ComposableContent;

import app.lambda.AbstractTask;

import app.ui.hero.ComposableUtils;
import app.ui.modifier.UiModifier;
import app.ui.support.EmptyResult;

public final class HeroSectionContent extends AbstractTask implements ComposableContent {

    public final boolean isVisible;
    public final Label item;
    public final boolean isFirst;
    public final boolean isLast;
    public final Callback onClick;
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int flags;
    public final int extraFlags;

    public HeroSectionContent(boolean isVisible, Label item, boolean isFirst, boolean isLast, Callback onClick, UiModifier modifier, ComposableContent content, int $changed, int extra) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.isVisible = isVisible;
        this.item = item;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.flags = $changed;
        this.extraFlags = extra;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        ComposeHost composer2 = (ComposeHost) composer;
        ((Number) i).intValue();
        // OR-ing 1 sets the low bit before updateChangedFlags; for example, flags 0x180040 becomes
        // 0x180041.
        ComposableUtils.heroSectionLayout(this.isVisible, this.item, this.isFirst, this.isLast, this.onClick, this.modifier, this.content, composer2, Effects.updateChangedFlags(this.flags | 1), this.extraFlags);
        return EmptyResult.INSTANCE;
    }
}
