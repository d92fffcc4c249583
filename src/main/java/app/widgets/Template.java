/*
 * Value wrapper around a possibly null string, compared and hashed by that string.
 */
package app.widgets;

import app.ui.support.ComposeSupportKt;

public final class Template {

    public final String value;

    public Template(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Template)) {
            return false;
        }
        // Equal only to another Template whose value matches through equalsNullSafe.
        return ComposeSupportKt.equalsNullSafe(this.value, ((Template) obj).value);
    }

    public final int hashCode() {
        // A null value hashes to 0, so hashing never throws on a null value.
        return this.value == null ? 0 : this.value.hashCode();
    }

    public final String toString() {
        return "Template(value=" + this.value + ")";
    }
}
