/*
 * SubscriptionState value holding only isPurchasingEnabled. Two instances are equal exactly when
 * that flag matches. hashCode returns 1231 or 1237, the values Boolean.hashCode gives for true and
 * false, so equal objects share a hash.
 */
package app.subscription;

public final class NoSubscriptions implements SubscriptionState {
    public final boolean isPurchasingEnabled;

    public NoSubscriptions(boolean isPurchasingEnabled) {
        this.isPurchasingEnabled = isPurchasingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoSubscriptions)) return false;
        NoSubscriptions o = (NoSubscriptions) other;
        return this.isPurchasingEnabled == o.isPurchasingEnabled;
    }

    @Override
    public final int hashCode() {
        return this.isPurchasingEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "NoSubscriptions(isPurchasingEnabled=" + this.isPurchasingEnabled + ")";
    }
}
