// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (minified b0.e_2): the corner size as a percentage of the shape's smaller side.
package b0;

public final class e_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}
