// Stands in for Google Play Billing's request timeout: completes the listener with SERVICE_TIMEOUT (-3) for product details (13), acknowledge (14) or purchase history (15).
package app.billing.client;

import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import s8.BillingClientImpl;

public final class BillingTimeoutCallback implements Runnable {
    public final BillingClientImpl client;
    public final BillingResponseHolder listener;
    public final int kind;

    public BillingTimeoutCallback(BillingClientImpl client, BillingResponseHolder listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingResult timeout = new BillingResult(-3, "Timeout");
        if (kind == 13) {
            listener.onProductDetails(timeout, new ArrayList<>());
        } else if (kind == 15) {
            listener.onPurchaseHistory(timeout, new ArrayList<>());
        } else {
            listener.onAcknowledged(timeout);
        }
    }
}
