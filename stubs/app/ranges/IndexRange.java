// Stand-in for kotlin.ranges.IntRange under an invented name (IntRange is final): the progression from start to endInclusive, step 1.
package app.ranges;

public final class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
