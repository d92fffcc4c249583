// Stands in for a static R8 merged under an invented name: billingStore() = the app's app.platform.PlatformDetector.storeType().
package app.store;

import app.billing.store.BillingStore;
import app.platform.PlatformDetector;

public final class BillingStoreHolder {
    public static BillingStore billingStore() {
        return PlatformDetector.storeType();
    }
}
