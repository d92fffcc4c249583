// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box stacks its children.
package androidx.compose.foundation.layout;

/**
 * This stub has no measure step; Compose's policy sizes and aligns each child.
 */
public class BoxMeasurePolicy implements m1.h0_2, layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
