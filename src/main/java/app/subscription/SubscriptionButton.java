package app.subscription;

import com.zalvovio.tv.R;

/** The action button of the subscriptions screen when the user has no subscription, with its label. */
public enum SubscriptionButton {
    BrowsePackages(R.string.subscription_button_browse_packages),
    RestorePackages(R.string.subscription_button_restore_packages);

    public final int label;

    SubscriptionButton(int label) {
        this.label = label;
    }
}
