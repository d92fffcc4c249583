/*
 * Wraps one of four composable calls as a two-argument content lambda. Each constructor stores the
 * call's arguments in shared generic fields and sets $id. Later, render casts those fields back
 * and forwards them, with the composer, to the call that id selects. invoke is the entry point: it
 * unpacks the composer and an int and hands them to render. Because the fields are reused across
 * call kinds, each cast in render must match the slot its constructor wrote, or a
 * ClassCastException follows.
 */
package app.content;

import app.billing.ui.ItemHolder;
import app.tabs.indicator.FlagHolder;
import app.tabs.indicator.IndicatorOptions;
import app.ui.components.ComposeHelpers;
import app.ui.detail.ToggleColors;
import app.ui.support.EmptyResult;
import app.ui3.ContentSource;
import app.ui3.Slot;
import app.ui3.SlotItem;
import carousel.CarouselState;
import drawing.Painter;
import functions.Action;
import functions.ComposableContent;
import functions.ComposableContent2;
import functions.FileLoader;
import graphics.ContentColor;
import helpers.UiFunctions;
import lambdas.AbstractTask;
import rendering.ItemRenderer;
import runtime.ChangedFlags;
import runtime.Composer;
import scrolling.LayoutSlot;
import slots.ItemSlot;
import ui.Modifier;
import ui.SlotHandler;
import ui.SlotValue;
import widgets.Label;

public final class ContentLambda extends AbstractTask implements ComposableContent {
    /**
     * Selects the target call: 0 is UiFunctions.lazyList, 1 is Label.show, 2 is
     * ItemRenderer.render and 3 is ComposeHelpers.ActionButton. Only the constructors set it.
     */
    public final int $id;
    public final Object subject;
    public final Object source;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    /**
     * slotA to slotD hold differently typed arguments depending on $id. For example, slotC is a
     * Painter for id 3 but a LayoutSlot for id 0, and slotA is a second Action for id 2.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    /**
     * Both masks are captured at construction and reused on every render. changedBits is OR-ed
     * with 1 before each forward, while extraBits is passed unchanged.
     */
    public final int changedBits;
    public final int extraBits;

    /**
     * Builds the ActionButton call ($id 3). The string goes into subject and the action into
     * source; the content color, toggle colors and both painters go into slotA to slotD in that
     * order.
     */
    public ContentLambda(String str, Action action, Modifier modifier, boolean enabled, boolean visible, ContentColor contentColor, ToggleColors toggleColors, Painter painter, Painter painter2, int updateChangedFlags, int extraChangedFlags) {
        super(2);
        this.$id = 3;
        this.subject = str;
        this.source = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.slotA = contentColor;
        this.slotB = toggleColors;
        this.slotC = painter;
        this.slotD = painter2;
        this.changedBits = updateChangedFlags;
        this.extraBits = extraChangedFlags;
    }

    /**
     * Dispatches on $id. Each branch passes the same stored fields in the parameter order its
     * target expects, and that order differs per target: the visible flag is fifth for
     * ActionButton but seventh for Label.show.
     */
    public final void render(Composer composer, int n) {
        int id = this.$id;
        int changedBits = this.changedBits;
        Object action2 = this.slotD;
        Object painter = this.slotC;
        Object colors = this.slotB;
        Object object = this.slotA;
        Object action = this.source;
        switch(id) {
            default: {
                // Every branch forces bit 0 on before ChangedFlags.update, so changedBits 6 is
                // passed as 7.
                ComposeHelpers.ActionButton(
                        (String)this.subject,
                        (Action)action,
                        this.modifier,
                        this.enabled,
                        this.visible,
                        (ContentColor)object,
                        (ToggleColors)colors,
                        (Painter)painter,
                        (Painter)action2,
                        composer,
                        ChangedFlags.update((int)(changedBits | 1)),
                        (int)this.extraBits
                );
                break;
            }
            case 1: {
                // Id 1: subject is a CarouselState, enabled carries isFocused and visible carries
                // isPulsing.
                Label.show(
                        this.modifier,
                        (CarouselState)this.subject,
                        (ContentSource)action,
                        this.enabled,
                        (SlotItem)object,
                        (SlotHandler)colors,
                        this.visible,
                        (ItemHolder)painter,
                        (FileLoader)action2,
                        composer,
                        ChangedFlags.update((int)(changedBits | 1)),
                        (int)this.extraBits
                );
                break;
            }
            case 0: {
                // Id 0: subject is a LazyScope, enabled carries isExpand and visible carries
                // animateContent, which is passed after the LayoutSlot.
                UiFunctions.lazyList(
                        this.modifier,
                        (LazyScope)this.subject,
                        (ContentSource)action,
                        this.enabled,
                        (Slot)object,
                        (SlotValue)colors,
                        (LayoutSlot)painter,
                        this.visible,
                        (FileLoader)action2,
                        composer,
                        ChangedFlags.update((int)(changedBits | 1)),
                        (int)this.extraBits
                );
                break;
            }
            case 2: {
                // Id 2: subject is a FlagHolder, and slotA holds a second Action rather than a
                // color.
                ItemRenderer.render(
                        (FlagHolder)this.subject,
                        this.enabled,
                        (Action)action,
                        this.modifier,
                        (Action)object,
                        this.visible,
                        (IndicatorOptions)colors,
                        (ItemSlot)painter,
                        (ComposableContent2)action2,
                        composer,
                        ChangedFlags.update((int)(changedBits | 1)),
                        (int)this.extraBits
                );
                break;
            }
        }
    }

    /**
     * Builds the lazyList call ($id 0). slotA to slotD receive the Slot, the SlotValue, the
     * LayoutSlot and the FileLoader in that order.
     */
    public ContentLambda(Modifier modifier, LazyScope lazyScope, ContentSource contentSource, boolean isExpand, Slot slot, SlotValue slotValue, LayoutSlot layoutSlot, boolean animateContent, FileLoader fileLoader, int updateChangedFlags, int extraChangedFlags) {
        super(2);
        this.$id = 0;
        this.modifier = modifier;
        this.subject = lazyScope;
        this.source = contentSource;
        this.enabled = isExpand;
        this.slotA = slot;
        this.slotB = slotValue;
        this.slotC = layoutSlot;
        this.visible = animateContent;
        this.slotD = fileLoader;
        this.changedBits = updateChangedFlags;
        this.extraBits = extraChangedFlags;
    }

    /**
     * Builds the ItemRenderer call ($id 2). slotA to slotD receive the second Action, the
     * IndicatorOptions, the ItemSlot and the content lambda in that order.
     */
    public ContentLambda(FlagHolder flagHolder, boolean enabled, Action action, Modifier modifier, Action action2, boolean visible, IndicatorOptions indicatorOptions, ItemSlot itemSlot, ComposableContent2 composableContent2, int updateChangedFlags, int extraChangedFlags) {
        super(2);
        this.$id = 2;
        this.subject = flagHolder;
        this.enabled = enabled;
        this.source = action;
        this.modifier = modifier;
        this.slotA = action2;
        this.visible = visible;
        this.slotB = indicatorOptions;
        this.slotC = itemSlot;
        this.slotD = composableContent2;
        this.changedBits = updateChangedFlags;
        this.extraBits = extraChangedFlags;
    }

    /**
     * Builds the Label.show call ($id 1). slotA to slotD receive the SlotItem, the SlotHandler,
     * the ItemHolder and the FileLoader in that order.
     */
    public ContentLambda(Modifier modifier, CarouselState carouselState, ContentSource contentSource, boolean isFocused, SlotItem slotItem, SlotHandler slotHandler, boolean isPulsing, ItemHolder itemHolder, FileLoader fileLoader, int updateChangedFlags, int extraChangedFlags) {
        super(2);
        this.$id = 1;
        this.modifier = modifier;
        this.subject = carouselState;
        this.source = contentSource;
        this.enabled = isFocused;
        this.slotA = slotItem;
        this.slotB = slotHandler;
        this.visible = isPulsing;
        this.slotC = itemHolder;
        this.slotD = fileLoader;
        this.changedBits = updateChangedFlags;
        this.extraBits = extraChangedFlags;
    }

    /**
     * Expects a Composer and a Number. The number is narrowed with intValue before render runs,
     * and the result is always EmptyResult.INSTANCE. Any other argument types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        this.render(composer, ((Number)object2).intValue());
        return EmptyResult.INSTANCE;
    }
}
