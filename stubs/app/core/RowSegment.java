// Stand-in for compose foundation's LazyGridMeasuredLine under an invented name: a row of measured items.
package app.core;

import java.util.List;

public class RowSegment {
    public final int index;
    public final ButtonUpdate[] items;
    public final SegmentLayout slots;
    public final List spans;
    public final boolean isVertical;
    public final int mainAxisSpacing;

    public RowSegment(int index, ButtonUpdate[] items, SegmentLayout slots, List spans, boolean isVertical, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
