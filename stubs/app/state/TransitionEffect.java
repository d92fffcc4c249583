// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name app.state.TransitionEffect; the stand-in does not animate.
package app.state;

public interface TransitionEffect {
}
