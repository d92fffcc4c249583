// Stands in for a static R8 merged under an invented name: currentStore() = the app's app.platform.PlatformDetector.storeType().
package app.storeconfig;

import app.billing.store.BillingStore;
import app.platform.PlatformDetector;

public final class BillingStoreProvider {
    public static BillingStore currentStore() {
        return PlatformDetector.storeType();
    }
}
