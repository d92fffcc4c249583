/*
 * Composed modifier step that turns the visible flag into an animated float. It gives the incoming
 * modifier plus that float to a_2.a and returns the result. The flag picks the target, 1.0 for
 * true and 0.0 for false. The State's current value is read, so the result carries whatever value
 * the animation has reached at this call.
 */
package app.widgets;

import animation.FloatAnimations;
import app.ui.support.ComposeSupportKt;
import functions.ComposableContent2;
import lambdas.AbstractTask;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class AlphaModifier extends AbstractTask implements ComposableContent2 {

    /**
     * Fixed for this instance; a different flag needs a new AlphaModifier.
     */
    public final boolean visible;

    public AlphaModifier(boolean flags) {
        super(3);
        this.visible = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeSupportKt.requireNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(352893148);
        composerImpl.U(-2110845468);
        // Animates between fully visible and hidden.
        float floatValue = ((Number) FloatAnimations.animateAsState(this.visible ? 1.0F : 0.0F, null, null, composerImpl, 0, 30).getValue()).floatValue();
        composerImpl.t(false);
        Modifier result = androidx.compose.ui.draw.a_2.a(composed, floatValue);
        composerImpl.t(false);
        return result;
    }
}
