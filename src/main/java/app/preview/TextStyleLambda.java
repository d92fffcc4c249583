/*
 * Captures the arguments of one ComposableUtils.showStyledText call and replays it when invoked
 * with a composer. changedFlags is forwarded with 1 ORed in through t_2.m, defaultFlags unchanged,
 * and Unit is returned.
 */
package app.preview;

import com.zalvovio.models.component.primitives.Label;

import kotlin.Unit;
import app.ui.util.ComposableUtils;

import kotlin.jvm.functions.Function2;

import h0.t_2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

public final class TextStyleLambda extends Lambda implements Function2 {

    public final Label primary;
    public final Modifier modifier;
    /**
     * Colour as a long, passed through as-is.
     */
    public final long color;
    public final TextStyle textStyle;
    /**
     * overflow and maxLines are plain ints handed to showStyledText without checks.
     */
    public final int overflow;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleLambda(Label primary, Modifier modifier, long color,
                             TextStyle textStyle, int overflow, int maxLines,
                             int changedFlags, int defaultFlags) {
        super(2);
        this.primary = primary;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, a stored changedFlags of 0 is forwarded through t_2.m as 1.
        ComposableUtils.showStyledText(
            primary, modifier, color, textStyle, overflow, maxLines,
            (Composer) composer, t_2.m(changedFlags | 1), defaultFlags
        );
        return Unit.INSTANCE;
    }
}
