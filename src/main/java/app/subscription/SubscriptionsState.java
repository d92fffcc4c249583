/*
 * Immutable state listing subscriptions with two flags, one for whether purchasing is enabled and
 * one for whether the browse-and-restore packages card is shown; equality, hashing and the text
 * form cover all three fields.
 */
package app.subscription;

import java.util.List;

import d1.f0_2;

public final class SubscriptionsState implements SubscriptionState {

    public final List subscriptions;
    public final boolean isPurchasingEnabled;
    public final boolean displayBrowseAndRestorePackagesCard;

    public SubscriptionsState(List subscriptions, boolean isPurchasingEnabled, boolean displayBrowseAndRestorePackagesCard) {
        wk.c_2.S(subscriptions, "subscriptions");
        this.subscriptions = subscriptions;
        this.isPurchasingEnabled = isPurchasingEnabled;
        this.displayBrowseAndRestorePackagesCard = displayBrowseAndRestorePackagesCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsState)) {
            return false;
        }
        SubscriptionsState subscriptionsState = (SubscriptionsState) obj;
        // Two states are equal only when the lists match under wk.c_2.I and both flags are
        // identical.
        if (!wk.c_2.I(this.subscriptions, subscriptionsState.subscriptions) || this.isPurchasingEnabled != subscriptionsState.isPurchasingEnabled || this.displayBrowseAndRestorePackagesCard != subscriptionsState.displayBrowseAndRestorePackagesCard) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int purchasingHash;
        int hashCode = this.subscriptions.hashCode() * 31;
        // 1231 and 1237 are the hash codes Java gives Boolean true and false. For example, an
        // empty list (hash 1) with both flags true gives (31 + 1231) * 31 + 1231 = 40353.
        int cardHash = 1231;
        if (this.isPurchasingEnabled) {
            purchasingHash = 1231;
        } else {
            purchasingHash = 1237;
        }
        int combined = (hashCode + purchasingHash) * 31;
        if (!this.displayBrowseAndRestorePackagesCard) {
            cardHash = 1237;
        }
        return combined + cardHash;
    }

    @Override
    public final String toString() {
        // The text form is labelled HasSubscriptions rather than with the class name.
        return f0_2.v(new StringBuilder("HasSubscriptions(subscriptions=").append(this.subscriptions).append(", isPurchasingEnabled=")
                .append(this.isPurchasingEnabled).append(", displayBrowseAndRestorePackagesCard="), this.displayBrowseAndRestorePackagesCard, ")");
    }
}
