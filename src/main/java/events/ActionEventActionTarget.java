/*
 * Value object for an action target, holding one required name; equality and hashing depend on
 * that name alone.
 */
package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;

public final class ActionEventActionTarget {
    public final String name;
    public ActionEventActionTarget(String name) {
        // A null name is rejected here, which lets hashCode call name.hashCode() without a null
        // check.
        ComposeSupportKt.requireNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEventActionTarget)) {
            return false;
        }
        ActionEventActionTarget actionEventActionTarget = (ActionEventActionTarget) obj;
        return ComposeSupportKt.equalsNullSafe(this.name, actionEventActionTarget.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return DataClassSupport.appendLast(new StringBuilder("ActionEventActionTarget(name="), this.name, ")");
    }
}
