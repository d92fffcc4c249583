/*
 * Span of indices over a keyed store, given by a start and a size. The constructor rejects a
 * negative start or a size of zero or less with IllegalArgumentException, so any span that is
 * created has start >= 0 and size >= 1.
 */
package app.lazylist;

import app.runtime.ErrorMessages;

public final class IndexSpan {
    public final Object source;
    public final int startIndex;
    public final int size;

    public IndexSpan(int startIndex, KeyedStore source, int size) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;

        if (startIndex < 0) {
            throw new IllegalArgumentException(
                    ErrorMessages.concat("startIndex should be >= 0, but was ", startIndex).toString());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(
                    ErrorMessages.concat("size should be >0, but was ", size).toString());
        }
    }
}
