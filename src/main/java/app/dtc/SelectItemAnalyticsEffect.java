/*
 * A coroutine block that sends a select_item event when isPurchasing holds true and the selected
 * package id has an entry in pricesByPackageId. The event parameters come from
 * BillingMapsKt.selectItemParams, built from the package info, the matched pricing and the zip
 * code. k runs a fresh copy made by v, which carries over every captured field. y finishes in one
 * pass without suspending.
 */
package app.dtc;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;
import billing.BillingMapsKt;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;

import java.util.Map;

public final class SelectItemAnalyticsEffect extends cl.i_2 implements jl.e_2 {
    public final Map pricesByPackageId;
    public final h0.m3_2 isPurchasing;
    public final h0.h1_2 selectedPackageId;
    public final AnalyticsManager analytics;
    public final PackageDisplayInfo packageInfo;
    public final String zipCode;

    public SelectItemAnalyticsEffect(final Map pricesByPackageId, final h0.m3_2 isPurchasing, final h0.h1_2 selectedPackageId, final AnalyticsManager analytics, final PackageDisplayInfo packageInfo, final String zipCode, final al.e_2 continuation) {
        super(2, continuation);
        this.pricesByPackageId = pricesByPackageId;
        this.isPurchasing = isPurchasing;
        this.selectedPackageId = selectedPackageId;
        this.analytics = analytics;
        this.packageInfo = packageInfo;
        this.zipCode = zipCode;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        return ((SelectItemAnalyticsEffect) this.v((ul.z_2) o, (al.e_2) o2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(final Object o, final al.e_2 continuation) {
        // The copy shares the same state holders, so it sees their values at run time rather than
        // when the copy was made.
        return new SelectItemAnalyticsEffect(this.pricesByPackageId, this.isPurchasing, this.selectedPackageId, this.analytics, this.packageInfo, this.zipCode, continuation);
    }

    @Override
    public final Object y(final Object o) {
        final Object coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(o);
        // The purchase flag is read when the block runs. A null value would throw
        // NullPointerException on unboxing.
        if ((Boolean) this.isPurchasing.getValue()) {
            // The lookup is keyed by the current selected id. An id missing from the map gives
            // null, and no event is tracked.
            final PackagePricing packagePricing = (PackagePricing) this.pricesByPackageId.get((String) this.selectedPackageId.getValue());
            if (packagePricing != null) {
                // The cast requires the analytics instance to be a FirebaseAnalyticsTracker. Any
                // other AnalyticsManager throws ClassCastException.
                final FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker) this.analytics;
                final PackageDisplayInfo packageInfo = this.packageInfo;
                wk.c_2.S(packageInfo, "packageInfo");
                final String zipCode = this.zipCode;
                wk.c_2.S(zipCode, "zipCode");
                tracker.trackEvent("select_item", BillingMapsKt.selectItemParams(packageInfo, packagePricing, zipCode));
            }
        }
        return wk.u_2.a;
    }
}
