// Stands in for the Amazon Appstore IAP SDK's PurchasingService: answers unpaid. No purchase succeeds and the
// history is empty unless a caller's own completeNextPurchase sets one; products are those a caller offers.
package com.amazon.device.iap;

import android.content.Context;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.RequestId;
import com.amazon.device.iap.model.UserData;
import com.amazon.device.iap.model.UserDataResponse;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PurchasingService {
    /** The signed-in Amazon user of this device. */
    public static final String USER_ID = "amzn1.account.local";

    private static PurchasingListener listener;
    private static final Map<String, Product> catalog = new LinkedHashMap<>();
    private static final List<Receipt> history = new ArrayList<>();
    private static final Set<String> fulfilled = new LinkedHashSet<>();
    private static PurchaseResponse.RequestStatus nextStatus;
    private static int receipts;

    private PurchasingService() {
    }

    public static synchronized void registerListener(Context context, PurchasingListener purchasingListener) {
        listener = purchasingListener;
    }

    public static RequestId getUserData() {
        RequestId id = new RequestId();
        listener.onUserDataResponse(new UserDataResponse(new UserData(USER_ID, "US")));
        return id;
    }

    public static RequestId getProductData(Set<String> skus) {
        RequestId id = new RequestId();
        Map<String, Product> found = new LinkedHashMap<>();
        synchronized (PurchasingService.class) {
            for (String sku : skus) {
                if (catalog.containsKey(sku)) found.put(sku, catalog.get(sku));
            }
        }
        listener.onProductDataResponse(new ProductDataResponse(ProductDataResponse.RequestStatus.SUCCESSFUL, found));
        return id;
    }

    /** Answers FAILED (the user backed out) unless completeNextPurchase set another outcome for this one. */
    public static RequestId purchase(String sku) {
        RequestId id = new RequestId();
        PurchaseResponse.RequestStatus status;
        Receipt receipt = null;
        synchronized (PurchasingService.class) {
            status = nextStatus == null ? PurchaseResponse.RequestStatus.FAILED : nextStatus;
            nextStatus = null;
            if (status == PurchaseResponse.RequestStatus.SUCCESSFUL) {
                receipt = new Receipt("receipt-" + (++receipts), sku, sku, false, false);
                history.add(receipt);
            }
        }
        listener.onPurchaseResponse(new PurchaseResponse(id, status, receipt, new UserData(USER_ID, "US")));
        return id;
    }

    public static RequestId getPurchaseUpdates(boolean reset) {
        RequestId id = new RequestId();
        List<Receipt> list;
        synchronized (PurchasingService.class) {
            list = new ArrayList<>(history);
        }
        listener.onPurchaseUpdatesResponse(new PurchaseUpdatesResponse(list));
        return id;
    }

    public static synchronized void notifyFulfillment(String receiptId, FulfillmentResult result) {
        if (result == FulfillmentResult.FULFILLED) fulfilled.add(receiptId);
    }

    // ---- set by the caller (tests, the start command) ----

    /** Offers a product (catalog data; no purchase). */
    public static synchronized void offer(Product product) {
        catalog.put(product.getSku(), product);
    }

    /** The next purchase answers with this status (SUCCESSFUL records a receipt in the history). */
    public static synchronized void completeNextPurchase(PurchaseResponse.RequestStatus status) {
        nextStatus = status;
    }

    public static synchronized boolean isFulfilled(String receiptId) {
        return fulfilled.contains(receiptId);
    }

    /** Forgets offers, purchases and the listener. */
    public static synchronized void reset() {
        listener = null;
        catalog.clear();
        history.clear();
        fulfilled.clear();
        nextStatus = null;
        receipts = 0;
    }
}
