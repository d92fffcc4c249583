/*
 * Restart lambda for the seek bar label. invoke takes a Composer and an int, ignores the int
 * beyond unboxing it, and calls renderSeekBarTimeLabel with the values captured at construction.
 */
package app.player;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import functions.ComposableContent;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import support.AbstractTask;

public final class SeekBarRenderer extends AbstractTask implements ComposableContent {

    public final float fraction;
    /**
     * Holds the flags that invoke ORs with 1 and passes on.
     */
    public final int       i;
    public final String        label;
    public final boolean       enabled;
    public final ClosedFloatingPointRange valueRange;
    public final SliderState slot;

    public SeekBarRenderer(SliderState slot2, String label2, float f, ClosedFloatingPointRange r4, boolean enabled, int i) {
        super(2);
        this.slot = slot2;
        this.label = label2;
        this.fraction = f;
        this.valueRange = r4;
        this.enabled = enabled;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved flags get their lowest bit set, then pass through updateChangedFlags before
        // reaching the composable.
        ComposeSupportKt.renderSeekBarTimeLabel(this.slot, this.label, this.fraction, this.valueRange, this.enabled, composer, RecomposeScopeImpl.updateChangedFlags(this.i | 1));
        return EmptyResult.INSTANCE;
    }
}
