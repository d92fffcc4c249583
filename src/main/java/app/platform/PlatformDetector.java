package app.platform;

import android.os.Build;

import app.billing.store.BillingStore;

/** Tells which store the app runs on: Amazon devices buy through Amazon IAP, others through Google Play. */
public final class PlatformDetector {
    private PlatformDetector() {
    }

    public static BillingStore storeType() {
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER) ? BillingStore.AMAZON : BillingStore.GOOGLE;
    }
}
