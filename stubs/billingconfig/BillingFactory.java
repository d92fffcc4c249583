// Stands in for statics R8 merged under an invented name: validate = the DI's null check of a module, createBillingStore = the app's app.platform.PlatformDetector.storeType().
package billingconfig;

import app.billing.store.BillingStore;
import app.platform.PlatformDetector;
import java.util.Objects;

public final class BillingFactory {
    public static void validate(Object module) {
        Objects.requireNonNull(module);
    }

    public static BillingStore createBillingStore() {
        return PlatformDetector.storeType();
    }
}
