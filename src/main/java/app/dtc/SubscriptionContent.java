/*
 * List item identified by a string id that carries a subscription source. Equality and hash cover
 * both fields.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;

public final class SubscriptionContent implements ItemIdentity {
    public final String id;
    public final SubscriptionSource2 subscriptionType;

    public SubscriptionContent(String id, SubscriptionSource2 subscriptionType) {
        // id must not be null. subscriptionType is not checked, and if it is null, hashCode throws
        // NullPointerException.
        ComposeSupportKt.requireNotNullParameter(id, "id");
        this.id = id;
        this.subscriptionType = subscriptionType;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionContent)) {
            return false;
        }
        SubscriptionContent obj = (SubscriptionContent) other;
        if (!ComposeSupportKt.equalsNullSafe(id, obj.id)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(subscriptionType, obj.subscriptionType);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // Combines as id hash times 31 plus type hash. For example, 3 and 4 give 97, wrapping on
        // overflow.
        return subscriptionType.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "SubscriptionContent(id=" + id + ", subscriptionType=" + subscriptionType + ")";
    }
}
