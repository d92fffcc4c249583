/*
 * Holds a window of indices around a starting index, exposed as observable state. The index is
 * rounded down to a multiple of 30, and the window runs from 100 before that (floored at 0) to 130
 * after. For index 47 that gives 30, so the range is 0 to 160.
 */
package app.lazylist;

import app.internal.ResultFactory;
import app.ranges.IndexRange;
import app.runtime.AnimatedState;
import app.runtime.ModeConstants;
import app.runtime.SnapshotState;
import app.screens.ScreenComposables;

// Represents a moving window of indices to keep cached
public final class IndexRangeState implements AnimatedState {
    public final SnapshotState rangeState;
    public int index;

    public IndexRangeState(int index) {
        this.index = index;
        // Integer division drops the remainder: 47 / 30 is 1, which gives 30, and 95 gives 90.
        int alignedIndex = (index / 30) * 30;

        this.rangeState = ResultFactory.mutableStateOf(
                ScreenComposables.untilRange(
                        Math.max(alignedIndex - 100, 0),
                        alignedIndex + 130),
                ModeConstants.INSTANCE);
    }

    @Override
    public final Object getValue() {
        // The cast only checks that the stored value is an IndexRange before it is returned as
        // Object.
        return (IndexRange) rangeState.getValue();
    }
}
