package app.dtc;

import com.zalvovio.tv.R;

/**
 * The categories of the packages screen's menu. PackageGrouper fills them by ordinal: bundles,
 * then single packages, then the user's active subscriptions. Each has its title, the heading of
 * its first row.
 */
public enum TvDtcMenuItem {
    BundleAndSave(R.string.dtc_menu_bundle_and_save),
    BasePackages(R.string.dtc_menu_base_packages),
    ActiveSubscriptions(R.string.dtc_menu_active_subscriptions);

    public final int titleRes;

    TvDtcMenuItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
