package app.dtc;

/**
 * The categories of the packages screen's menu. PackageGrouper fills them by ordinal: bundles,
 * then single packages, then the user's active subscriptions.
 */
public enum TvDtcMenuItem {
    BundleAndSave,
    BasePackages,
    ActiveSubscriptions
}
