/*
 * Extends KeyedStore with a lazy item provider, expanded and collapsed flags, column and row
 * counts and a timeout, all fixed at construction; config, spec and offset also pass to
 * KeyedStore.
 */
package app.core;

import app.lazylist.LazyItemProvider;

public final class PageSegment
extends KeyedStore {
    public final LazyItemProvider spec;
    public final boolean collapsed;
    public final boolean expanded;
    public final int columnCount;
    public final int rowCount;
    public final long timeoutMillis;

    public PageSegment(StoreConfig config, LazyItemProvider spec, int offset, boolean expanded, boolean collapsed, int x, int y, long timeout) {
        super(config, spec, offset);
        this.spec = spec;
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.columnCount = x;
        this.rowCount = y;
        this.timeoutMillis = timeout;
    }
}
