package app.subscription;

import com.zalvovio.tv.R;

/** An option under the viewer's subscriptions (SubscriptionsListContent), with its label: the same two as SubscriptionButton. */
public enum SubscriptionOption {
    BrowsePackages(R.string.subscription_button_browse_packages),
    RestorePackages(R.string.subscription_button_restore_packages);

    public final int label;

    SubscriptionOption(int label) {
        this.label = label;
    }
}
