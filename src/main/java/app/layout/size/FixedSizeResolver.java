/*
 * Size resolver that answers Size2.UNDEFINED whatever the request; every instance wraps that same
 * shared value, and equality and hash follow it.
 */
package app.layout.size;

import app.image.SizeRequest;
import app.ui.support.ComposeSupportKt;

public final class FixedSizeResolver implements SizeResolver {

    public final Size2 size;

    public FixedSizeResolver() {
        Size2 size = Size2.UNDEFINED;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof FixedSizeResolver && ComposeSupportKt.equalsNullSafe(size, ((FixedSizeResolver) obj).size)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return size.hashCode();
    }

    @Override
    public final Object resolve(SizeRequest request) {
        return size;
    }

}
