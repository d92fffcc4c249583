// Stand-in for androidx.tv.foundation.PivotOffsets under an invented name: where a focused item of a TV lazy list rests (fractions of the parent and of the child).
package app.billing.ui;

public final class ShimmerBrush {
    public final float parentFraction;
    public final float childFraction;

    public ShimmerBrush(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }
}
