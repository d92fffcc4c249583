/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Which call depends on the constructor used: the first stores ImageCaptionLayout
 * arguments, and the second stores ActionPrompt arguments in the same generic Object fields.
 * invoke unboxes its second argument and hands the composer to renderDispatch. renderDispatch
 * casts each field back to the type its call expects.
 */
package app.preview;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.Label;

import app.ui.support.EmptyResult;
import kotlin.Function;

import functions.Action;
import functions.ComposableContent;

import internal.AbstractTask;

import java.util.List;

import prompts.ComposeRuntimeUtils;

import runtime.Composer;
import runtime.KeyedStore;

import app.screens.ScreenComposables;

import app.ui.sizing.DimensionSize;

import ui.Modifier;

public final class DispatchLambda extends AbstractTask implements ComposableContent {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. renderDispatch sends 0 to
     * ImageCaptionLayout and any other value to ActionPrompt. The casts there hold only because
     * kind always matches the constructor that filled the fields.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Modifier style;
    public final Function callback;
    public final int changed;
    public final int changedExtra;

    /**
     * Kind 0 stores its parameters in ImageCaptionLayout's argument order. first is the
     * SizeVariant, second the DimensionSize, third, fourth and sixth Labels, and fifth the List.
     */
    public DispatchLambda(SizeVariant first, DimensionSize second, boolean flag, Label third,
                          Label fourth, List fifth, Label sixth, Modifier style,
                          ComposableContent callback, int changed, int changedExtra) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.style = style;
        this.callback = callback;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Kind 1 lists its parameters in ActionPrompt's argument order. That is why sixth comes before
     * flag and fifth, and why callback holds the second Action rather than composable content.
     */
    public DispatchLambda(String first, Modifier style, Modifier second, String third,
                          String fourth, String sixth, boolean flag, Action fifth,
                          Action callback, int changed, int changedExtra) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.style = style;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flag = flag;
        this.fifth = fifth;
        this.callback = callback;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    public final void renderDispatch(Composer composer, int markerBit) {
        var flag = this.flag;
        var first = this.first;
        var second = this.second;
        var third = this.third;
        var fourth = this.fourth;
        var fifth = this.fifth;
        var sixth = this.sixth;
        var style = this.style;
        var changed = this.changed;
        int kind = this.kind;
        var callback = this.callback;
        int changedExtra = this.changedExtra;
        // Both branches pass changed with its lowest bit set, so a stored 6 goes to
        // updateChangedFlags as 7. changedExtra is passed through as given.
        switch (kind) {
            case 0: {
                ScreenComposables.ImageCaptionLayout((SizeVariant) first, (DimensionSize) second,
                        flag, (Label) third, (Label) fourth, (List) fifth, (Label) sixth, style,
                        (ComposableContent) callback, composer, KeyedStore.updateChangedFlags(changed | 1), changedExtra);
                break;
            }
            default: {
                ComposeRuntimeUtils.ActionPrompt((String) first, style, (Modifier) second, (String) third,
                        (String) fourth, (String) sixth, flag, (Action) fifth, (Action) callback,
                        composer, KeyedStore.updateChangedFlags(changed | 1), changedExtra);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object markerBitObj) {
        // The second argument goes through Number, so a null or non-numeric value throws before
        // anything renders. The return value is always EmptyResult.INSTANCE.
        this.renderDispatch((Composer) composerObj, ((Number) markerBitObj).intValue());
        return EmptyResult.INSTANCE;
    }
}
