// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name app.state.AnimationSpec: the stand-in does not animate; a spec is only kept.
package app.state;

public interface AnimationSpec {
}
