/*
 * Rail entry that wraps a single Rail and gives it value semantics: equality, hash and text all
 * come from the wrapped rail.
 */
package app.deeplink;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.component.Rail;

public final class RailComponent implements RailEntry {
    public final Rail rail;

    public RailComponent(Rail rail) {
        // Rejects null at construction, so hashCode can call rail.hashCode() without a check.
        ComposeSupportKt.requireNotNullParameter(rail, "rail");
        this.rail = rail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailComponent)) {
            return false;
        }
        RailComponent that = (RailComponent) obj;
        // Two wrappers are equal exactly when their rails are equal.
        if (!ComposeSupportKt.equalsNullSafe(this.rail, that.rail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rail.hashCode();
    }

    @Override
    public final String toString() {
        return "RailComponent(rail=" + this.rail + ")";
    }
}
