// Stands in for kotlin.ranges.ClosedFloatRange under its minified name: a = start, b = endInclusive.
package pl;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
