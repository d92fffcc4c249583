/*
 * Holds a list's first visible index and offset as observable int states. It also keeps a window
 * of indices around the index, which is recomputed only when the index changes.
 */
package app.content;

import app.lazylist.IndexRangeState;
import helpers.UiFunctions;
import numbers.Ranges;
import kotlin.ranges.IntRange;
import runtime.MutableIntState;

public final class ScrollState {
    public final MutableIntState indexState;
    public final MutableIntState offsetState;
    public final IndexRangeState indexFlow;
    /**
     * Cleared by ResetScrollJob after each jump.
     */
    public Object pending;
    public boolean dirty;

    public ScrollState(int index, int offset) {
        this.indexState = UiFunctions.intState(index);
        this.offsetState = UiFunctions.intState(offset);
        this.indexFlow = new IndexRangeState(index);
    }

    public final void scrollTo(int index, int offset) {
        // A negative index throws IllegalArgumentException and leaves all state untouched.
        if (!(index >= 0.0f)) {
            throw new IllegalArgumentException(("Index should be non-negative (" + index + ')').toString());
        } else {
            this.indexState.setIntValue(index);
            IndexRangeState indexFlow = this.indexFlow;
            if (index != indexFlow.index) {
                indexFlow.index = index;
                // range around the index, aligned to blocks of 30
                int blockStart = index / 30 * 30;
                // The window runs from 100 below to 130 above the block start, clipped at 0. Index
                // 75 gives block 60 and the range 0 until 190; index 250 gives block 240 and the
                // range 140 until 370.
                IntRange range = Ranges.until(Math.max(blockStart - 100, 0), blockStart + 130);
                indexFlow.rangeState.setValue(range);
            }
            // The offset is written after the index on every call, even when the index is
            // unchanged.
            this.offsetState.setIntValue(offset);
        }
    }
}
