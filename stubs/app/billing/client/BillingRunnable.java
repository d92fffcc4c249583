// Stands in for Google Play Billing's request bodies run by executeAsync (kind 0 purchase history, 1 product details, 2 acknowledge), answered from the client's products and purchases.
package app.billing.client;

import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import s8.BillingClientImpl;
import s8.k_2;

public final class BillingRunnable implements Callable<Object> {
    public final BillingClientImpl client;
    public final Object params;
    public final BillingResponseHolder listener;
    public final int kind;

    public BillingRunnable(BillingClientImpl client, Object params, BillingResponseHolder listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Every request answers code 0, and history lists all purchases whatever type was asked.
        BillingResult ok = new BillingResult(0, "");
        switch (kind) {
            case 0:
                listener.onPurchaseHistory(ok, new ArrayList<>(BillingClientImpl.purchases));
                break;
            case 1:
                List<k_2> found = new ArrayList<>();
                // Products match by ID only; the requested type is ignored.
                for (ProductParams product : ((ProductDetailsParams2) params).products) {
                    for (k_2 details : BillingClientImpl.products) {
                        if (details.productId.equals(product.productId)) {
                            found.add(details);
                        }
                    }
                }
                listener.onProductDetails(ok, found);
                break;
            default:
                listener.onAcknowledged(ok);
                break;
        }
        return null;
    }
}
