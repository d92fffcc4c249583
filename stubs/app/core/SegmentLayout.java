// Stand-in for compose foundation's LazyGridSlots under an invented name: sizes and positions of the grid's columns.
package app.core;

public class SegmentLayout {
    public final int[] sizes;
    public final int[] positions;

    public SegmentLayout(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
