/*
 * Estimates scroll distances for a LazyScope from its current layout info, treating every item as
 * the average visible item size plus spacing. It also finds the offset of a visible item by that
 * item's index.
 */
package app.content;

import app.lazylist.OffsetEstimator;
import java.util.List;

public final class ItemOffsetEstimator implements OffsetEstimator {
    public final LazyScope owner;

    public ItemOffsetEstimator(LazyScope lazyScope) {
        this.owner = lazyScope;
    }

    /**
     * Example: visible sizes 100, 120 and 80 average to 100, and spacing 10 makes 110. A target
     * index of 7 with first visible index 4 spans 3 lines, giving 330. A scroll of -250 is clamped
     * to -110, and subtracting a first visible offset of 20 leaves 200.
     */
    public final float estimateOffset(int absIndex, int scrollToBeConsumed) {
        LazyScope lazyScope = this.owner;
        LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo)lazyScope.getLayoutInfo();
        List list = lazyLayoutInfo.visibleItems;
        int itemSizesSum = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            itemSizesSum += ((LazyItem)list.get(i)).size;
        }
        // Integer division truncates the average. With no visible items this divides by zero and
        // throws ArithmeticException.
        itemSizesSum /= list.size();
        int averageItemSize = itemSizesSum + lazyLayoutInfo.spacing;

        int startIndex = absIndex - lazyScope.getFirstVisibleIndex();
        int absScroll = Math.abs(scrollToBeConsumed);
        // The pending scroll counts for at most one average item, and its sign is kept by the next
        // line.
        int scrollNoPassStartLine = Math.min(absScroll, averageItemSize);
        int scrolledToLineStart = scrollToBeConsumed < 0 ? scrollNoPassStartLine * -1 : scrollNoPassStartLine;
        int scrolledLinesSize = averageItemSize * startIndex;

        return (float)scrolledLinesSize + (float)scrolledToLineStart - (float)lazyScope.getFirstVisibleOffset();
    }

    /**
     * Despite the parameter name, this matches the visible item whose index equals key and returns
     * that item's offset. It returns 0 when that index is not visible, so a missing item looks the
     * same as one at offset 0.
     */
    public final int indexOfKey(int key) {
        LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo)this.owner.getLayoutInfo();
        LazyItemBase item = null;
        List list = lazyLayoutInfo.visibleItems;
        for(int i = 0; i < list.size(); i++) {
            LazyItemBase candidate = (LazyItemBase) list.get(i);
            if (((LazyItem) candidate).index == key) {
                item = candidate;
                break;
            }
        }
        if (item != null) {
            return ((LazyItem) item).offset;
        }
        return 0;
    }
}
