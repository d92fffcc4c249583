// Stand-in for compose foundation's MarqueeSpacing.fractionOfContainer under the name the merged lambda class uses: the spacing is fraction times the container width.
package app.overscroll;

public final class FractionalSpacing implements SpacingPolicy {
    public final float fraction;

    public FractionalSpacing(float fraction) {
        this.fraction = fraction;
    }
}
