/*
 * Rail entry that wraps a single WatchVideoRail and gives it value semantics, so two wrappers of
 * equal rails are interchangeable in comparisons and hashed collections.
 */
package app.deeplink;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.component.WatchVideoRail;

public final class WatchVideoComponent implements RailEntry {
    public final WatchVideoRail watchVideoRail;

    public WatchVideoComponent(WatchVideoRail watchVideoRail) {
        // A null rail fails here at construction, which lets hashCode and toString use the field
        // directly.
        ComposeSupportKt.requireNotNullParameter(watchVideoRail, "watchVideoRail");
        this.watchVideoRail = watchVideoRail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchVideoComponent)) {
            return false;
        }
        WatchVideoComponent that = (WatchVideoComponent) obj;
        // Equality depends only on the wrapped rail, matching hashCode, which returns the rail's
        // hash.
        if (!ComposeSupportKt.equalsNullSafe(this.watchVideoRail, that.watchVideoRail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.watchVideoRail.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchVideoComponent(watchVideoRail=" + this.watchVideoRail + ")";
    }
}
