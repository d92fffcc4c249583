// Stands in for Google Play Billing's BillingClientImpl (a = connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed): setting up succeeds, the store knows only the products and purchases a test puts in products and purchases, and a purchase flow ends as canceled by the user unless a test's own completeNextPurchase set the purchase the next flow makes; the flow's outcome reaches the purchases-updated listener on the main thread, as the store delivers it; logger keeps what the client logged, executeAsync runs the request at once.
package s8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillingClientImpl extends a_2 {
    public static final List<k_2> products = new ArrayList<>();
    public static final List<Purchase> purchases = new ArrayList<>();

    private static Purchase nextPurchase;

    public volatile int a;
    public final Logger logger = new Logger();
    public final boolean supportsAcknowledge = true;
    public final boolean supportsProductDetails = true;

    private final Function2<BillingResult, List<Purchase>, Unit> purchasesUpdated;

    public BillingClientImpl(Context context, Function2<BillingResult, List<Purchase>, Unit> purchasesUpdated) {
        this.purchasesUpdated = purchasesUpdated;
    }

    public void startConnection(c_2 listener) {
        a = 2;
        listener.d(new BillingResult(0, ""));
    }

    public void endConnection() {
        a = 3;
    }

    public boolean isReady() {
        return a == 2;
    }

    public Future<?> executeAsync(Callable<?> request, long timeoutMs, Runnable onTimeout, Handler handler) {
        FutureTask<?> task = new FutureTask<>(request);
        task.run();
        return task;
    }

    public Handler callbackHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public BillingResult connectionErrorResult() {
        return new BillingResult(-1, "Service connection is disconnected.");
    }

    /** A test's own call: the next purchase flow succeeds and the store then holds [purchase] (once). */
    public static synchronized void completeNextPurchase(Purchase purchase) {
        nextPurchase = purchase;
    }

    /** Forgets the products, purchases and any pending outcome. */
    public static synchronized void reset() {
        products.clear();
        purchases.clear();
        nextPurchase = null;
    }

    /** launchBillingFlow: the flow starts (OK); without an outcome a test set, no purchase is made and the listener hears canceled by the user (1). */
    @Override
    public BillingResult launchBillingFlow(android.app.Activity activity, com.android.billingclient.api.BillingFlowParams params) {
        Purchase made;
        synchronized (BillingClientImpl.class) {
            made = nextPurchase;
            nextPurchase = null;
            if (made != null) {
                purchases.add(made);
            }
        }
        BillingResult outcome = made == null ? new BillingResult(1, "User canceled") : new BillingResult(0, "");
        List<Purchase> updated = made == null ? null : java.util.Collections.singletonList(made);
        callbackHandler().post(() -> purchasesUpdated.invoke(outcome, updated));
        return new BillingResult(0, "");
    }

    /** The client's log: keeps each entry it was given. */
    public static final class Logger {
        public final List<Object> entries = new ArrayList<>();

        public void log(Object entry) {
            entries.add(entry);
        }
    }
}
