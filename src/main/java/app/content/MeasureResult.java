/*
 * Plain measure result carrying a width, a height and an alignment-line map. The no-argument
 * constructor gives a 0 by 0 result with an empty map, and placeChildren does nothing.
 */
package app.content;

import collections.EmptyMap;
import java.util.Map;
import measure.MeasureResultBase;

public final class MeasureResult implements MeasureResultBase {
    public final Map alignmentLines;
    /**
     * Width and height are mutable, while the alignment map is fixed at construction.
     */
    public int width;
    public int height;

    public MeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    public MeasureResult() {
        this(0, 0, EmptyMap.INSTANCE);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
    }
}
