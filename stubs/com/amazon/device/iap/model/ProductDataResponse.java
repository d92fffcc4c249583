// Stands in for the Amazon Appstore IAP SDK's ProductDataResponse.
package com.amazon.device.iap.model;

import java.util.Map;

/**
 * Unlike the SDK's response, this one carries no request id, user data or unavailable SKUs.
 */
public final class ProductDataResponse {
    public enum RequestStatus { SUCCESSFUL, FAILED, NOT_SUPPORTED }

    private final RequestStatus requestStatus;
    private final Map<String, Product> productData;

    public ProductDataResponse(RequestStatus requestStatus, Map<String, Product> productData) {
        this.requestStatus = requestStatus;
        this.productData = productData;
    }

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public Map<String, Product> getProductData() {
        return productData;
    }
}
