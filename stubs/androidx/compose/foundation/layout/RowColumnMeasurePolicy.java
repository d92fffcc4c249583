// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: says whether a Column (vertical) or a Row lays out the node's children; the host moves focus along it.
package androidx.compose.foundation.layout;

public class RowColumnMeasurePolicy implements m1.h0_2, layout.MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
