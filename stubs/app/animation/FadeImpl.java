// Stand-in for androidx.compose.foundation.gestures' fling calculator (app.animation.FadeImpl): the friction and density a decay is computed with; the stand-in does not animate.
package app.animation;

public final class FadeImpl {
    public final float friction;
    public final app.ui.units.Density density;

    public FadeImpl(float friction, app.ui.units.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
