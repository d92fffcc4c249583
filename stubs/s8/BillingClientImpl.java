// Stands in for Google Play Billing's BillingClientImpl (a = connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed): setting up succeeds, and no purchase update is ever delivered.
package s8;

import android.content.Context;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillingClientImpl {
    public volatile int a;

    public BillingClientImpl(Context context, Function2<BillingResult, List<Purchase>, Unit> purchasesUpdated) {
    }

    public void startConnection(c_2 listener) {
        a = 2;
        listener.d(new BillingResult(0, ""));
    }

    public void endConnection() {
        a = 3;
    }
}
