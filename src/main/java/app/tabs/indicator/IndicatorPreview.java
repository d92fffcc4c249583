/*
 * Stateless singleton lambda of arity 2 that draws the TabIndicators spacer when it is invoked
 * with a composer.
 */
package app.tabs.indicator;

import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndicatorPreview extends Lambda implements Function2 {
    public static final IndicatorPreview INSTANCE = new IndicatorPreview(2);

    public IndicatorPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer cmp = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) changed).intValue() & 11) == 2 && (impl = (ComposerImpl) cmp).B()) {
            impl.P();
        } else {
            // Passes a fixed 6 rather than the incoming value; since 6 & 1 is 0, drawSpacer's own
            // B() check decides whether to draw.
            TabIndicators.INSTANCE.drawSpacer(cmp, 6);
        }
        return Unit.INSTANCE;
    }

} //end IndicatorPreview
