// Stand-in for androidx.compose.animation.Fade under the name app.animation.FadeSpec: the target alpha and its spec, kept (not animated).
package app.animation;

public final class FadeSpec {
    public final float alpha;
    public final app.state.AnimationSpec animationSpec;

    public FadeSpec(float alpha, app.state.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
