// Stands in for the Amazon Appstore IAP SDK's PurchaseResponse.
package com.amazon.device.iap.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseResponse {
    public enum RequestStatus { SUCCESSFUL, FAILED, INVALID_SKU, ALREADY_PURCHASED, PENDING, NOT_SUPPORTED }

    private final RequestId requestId;
    private final RequestStatus requestStatus;
    private final Receipt receipt;
    private final UserData userData;

    public PurchaseResponse(RequestId requestId, RequestStatus requestStatus, Receipt receipt, UserData userData) {
        this.requestId = requestId;
        this.requestStatus = requestStatus;
        this.receipt = receipt;
        this.userData = userData;
    }

    /**
     * Only status and receipt have getters here, while the SDK's response also exposes its request
     * id and user data.
     */
    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public Receipt getReceipt() {
        return receipt;
    }

    public JSONObject toJSON() {
        try {
            return new JSONObject().put("requestId", requestId.toString()).put("requestStatus", requestStatus.name())
                .put("receipt", receipt == null ? null : receipt.toJSON()).put("userData", userData.toJSON());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
