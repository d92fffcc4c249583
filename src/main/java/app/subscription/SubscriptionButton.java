package app.subscription;

/** The action button of the subscriptions screen when the user has no subscription. */
public enum SubscriptionButton {
    BrowsePackages,
    RestorePackages
}
