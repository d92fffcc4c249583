/*
 * Collects lazy layout content. The constructor creates an empty IntervalList and then runs the
 * given builder with this object. getIntervals returns that same list.
 */
package app.content;

import app.billing.ui.IntervalContent;
import app.lazylist.IntervalList;
import functions.FileLoader;

public final class LazyLayoutRoot extends IntervalContent implements ListScope {
    public final IntervalList scope;

    public LazyLayoutRoot(FileLoader fileLoader) {
        // The list must exist before invoke, because the builder receives this object and
        // getIntervals returns this field.
        this.scope = new IntervalList();
        fileLoader.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.scope;
    }
}
