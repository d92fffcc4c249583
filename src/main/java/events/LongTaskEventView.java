/*
 * Identifies the view a long task belongs to by id, referrer, url and name, and compares, hashes
 * and prints them in that order.
 */
package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;

public final class LongTaskEventView {
    public final String id;
    public final String name;
    public final String referrer;
    public final String url;
    public LongTaskEventView(String id, String referrer, String url, String name) {
        this.id = id;
        this.referrer = referrer;
        this.url = url;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongTaskEventView)) {
            return false;
        }
        LongTaskEventView longTaskEventView = (LongTaskEventView) obj;
        return ComposeSupportKt.equalsNullSafe(this.id, longTaskEventView.id) && ComposeSupportKt.equalsNullSafe(this.referrer, longTaskEventView.referrer) && ComposeSupportKt.equalsNullSafe(this.url, longTaskEventView.url) && ComposeSupportKt.equalsNullSafe(this.name, longTaskEventView.name);
    }

    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String referrerValue = this.referrer;
        // url goes through DataClassSupport.addHash, which receives url, the running total already
        // multiplied by 31, and 31; referrer and name are null-guarded inline.
        hash = DataClassSupport.addHash(this.url, (hash + (referrerValue == null ? 0 : referrerValue.hashCode())) * 31, 31);
        String nameValue = this.name;
        return hash + (nameValue != null ? nameValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LongTaskEventView(id=");
        sb.append(this.id);
        sb.append(", referrer=");
        sb.append(this.referrer);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", name=");
        return DataClassSupport.appendLast(sb, this.name, ")");
    }
}
