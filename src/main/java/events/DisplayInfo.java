/*
 * Pairs an optional viewport with an optional scroll record; equality and hashing are null-safe
 * for both.
 */
package events;

import app.ui.support.ComposeSupportKt;

public final class DisplayInfo {
    public final ScrollInfo scroll;
    public final ViewportInfo viewport;
    public DisplayInfo(ViewportInfo viewport, ScrollInfo scroll) {
        this.viewport = viewport;
        this.scroll = scroll;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo displayInfo = (DisplayInfo) obj;
        return ComposeSupportKt.equalsNullSafe(this.viewport, displayInfo.viewport) && ComposeSupportKt.equalsNullSafe(this.scroll, displayInfo.scroll);
    }

    public final int hashCode() {
        ViewportInfo viewportValue = this.viewport;
        // The hash is viewportHash·31 + scrollHash, with 0 for a missing part, so a value with
        // only scroll set hashes to the scroll's own hash.
        int hash = (viewportValue == null ? 0 : viewportValue.hashCode()) * 31;
        ScrollInfo scrollValue = this.scroll;
        return hash + (scrollValue != null ? scrollValue.hashCode() : 0);
    }

    public final String toString() {
        return "Display(viewport=" + this.viewport + ", scroll=" + this.scroll + ")";
    }
}
