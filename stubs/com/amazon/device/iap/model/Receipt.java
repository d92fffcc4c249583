// Stands in for the Amazon Appstore IAP SDK's Receipt.
package com.amazon.device.iap.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class Receipt {
    private final String receiptId;
    private final String sku;
    private final String termSku;
    private final boolean canceled;
    private final boolean deferred;

    public Receipt(String receiptId, String sku, String termSku, boolean canceled, boolean deferred) {
        this.receiptId = receiptId;
        this.sku = sku;
        this.termSku = termSku;
        this.canceled = canceled;
        this.deferred = deferred;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getTermSku() {
        return termSku;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isDeferred() {
        return deferred;
    }

    public JSONObject toJSON() {
        try {
            // productType is always SUBSCRIPTION in this stub, while the SDK's receipt reports
            // each product's own type and keeps its dates.
            return new JSONObject().put("receiptId", receiptId).put("sku", sku).put("termSku", termSku)
                .put("productType", "SUBSCRIPTION").put("canceled", canceled).put("deferred", deferred);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
