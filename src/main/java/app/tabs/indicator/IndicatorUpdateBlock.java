/*
 * Captures every argument of one tab-indicator draw, so invoking the captured block repeats that
 * draw. The choice between the two draw methods is fixed when the block is built.
 */
package app.tabs.indicator;

import g2.g_2;
import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.Modifier;

/**
 * Restart block of TabIndicators: kind 0 draws the pill again, any other kind the underline, with
 * the captured arguments; changed goes on with bit 0 set, changed1 as given.
 */
public final class IndicatorUpdateBlock extends Lambda implements Function2 {
    public final TabIndicators owner;
    public final g_2 tabPosition;
    public final boolean isSelected;
    public final Modifier modifier;
    public final long highlightColor;
    public final long dimmedColor;
    public final int changed;
    public final int changed1;
    public final int kind;

    public IndicatorUpdateBlock(TabIndicators owner, g_2 tabPosition, boolean isSelected, Modifier modifier, long highlightColor,
            long dimmedColor, int changed, int changed1, int kind) {
        // The arity of two matches invoke's (composer, flags) pair.
        super(2);
        this.owner = owner;
        this.tabPosition = tabPosition;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.highlightColor = highlightColor;
        this.dimmedColor = dimmedColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 draws the pill; kind 1, or any other value, draws the underline.
        if (kind == 0) {
            owner.drawPillIndicator(tabPosition, isSelected, modifier, highlightColor, dimmedColor, (Composer) composer, h0.t_2.m(this.changed | 1), changed1);
        } else {
            owner.drawUnderlinedIndicator(tabPosition, isSelected, modifier, highlightColor, dimmedColor, (Composer) composer, h0.t_2.m(this.changed | 1), changed1);
        }
        return Unit.INSTANCE;
    }
}
