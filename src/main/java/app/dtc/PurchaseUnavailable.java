/*
 * Sign-up item that carries a message for when a purchase cannot go ahead. Equality and hashing
 * use only the message, and toString prints it as Unavailable(...).
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;

public final class PurchaseUnavailable implements SignUpItem {
    public PurchaseUnavailable(String message) {
        super();
        // The message is checked before it is assigned, and hashCode then calls message.hashCode()
        // without a null test.
        ComposeSupportKt.requireNotNullParameter(message,
                "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseUnavailable)) {
            return false;
        } else {
            final PurchaseUnavailable that = (PurchaseUnavailable) other;
            if (!ComposeSupportKt.equalsNullSafe(
                    (Object) this.message,
                    (Object) that.message)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Unavailable(message=" + this.message + ")";
    }

    public final String message;
}
