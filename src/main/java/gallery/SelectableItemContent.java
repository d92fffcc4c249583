/*
 * Composes one lazy-list item by calling a wrapped content lambda with the index, a selected flag
 * and a modifier. For a selected item the modifier also carries the InteractionSource, a
 * remembered ripple and PlaceholderLambda.UNIT_INSTANCE.
 */
package gallery;

import app.ui.support.ComposeSupportKt;
import kotlin.Unit;
import functions.Lambda4;
import functions.Lambda5;
import interaction.InteractionSource;
import lambdas.AbstractTask;
import lazy.LazyItemScope;
import ripple.RippleFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SelectableItemContent extends AbstractTask implements Lambda4 {
    public final Lambda5 itemContent;
    public final MutableState isSelectedState;
    public final IntState listState;
    public final InteractionSource selectionModifier;

    public SelectableItemContent(Lambda5 itemContent2, InteractionSource interactionSource, MutableState isSelectedState2, IntState listState2) {
        super(4);
        this.itemContent = itemContent2;
        this.selectionModifier = interactionSource;
        this.isSelectedState = isSelectedState2;
        this.listState = listState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        ComposeSupportKt.requireNotNullParameter(items, "$this$items");
        // When bits 4 to 6 of changed (mask 112) are all 0, the composer decides instead: 32 is
        // set if the index changed and 16 if it did not.
        if ((i2 & 112) == 0) {
            if (((ComposerImpl) composer).changed(i)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // Skipping needs exactly 144 under mask 721. For example, a caller passing 128 with an
        // unchanged index gives 128|16 = 144, and the item is skipped if the composer is skipping.
        if ((i2 & 721) == 144) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // With listState at 3 and the flag true, only item 3 is selected.
        boolean selected = ((Boolean) this.isSelectedState.getValue()).booleanValue() && i == ((IntStateImpl) this.listState).getIntValue();
        Lambda5 content = this.itemContent;
        Integer num = i;
        Boolean bool = selected;
        Modifier modifier = ModifierCompanion.INSTANCE;
        InteractionSource selectionModifier = this.selectionModifier;
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startReplaceableGroup(609712396);
        if (selected) {
            modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.c_2.b(2, null, modifier, false), selectionModifier, RippleFactory.rememberRipple(0.0f, composer3, 0, 7), false, null, PlaceholderLambda.UNIT_INSTANCE, 24);
        }
        composer3.endGroup(false);
        // Moves bits 4 to 6 of changed down to bits 1 to 3 and masks out the rest: 32 becomes 4
        // and 16 becomes 2.
        content.invoke(num, bool, modifier, composer, (i2 >> 3) & 14);
        return Unit.INSTANCE;
    }
}
