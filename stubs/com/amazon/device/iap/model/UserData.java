// Stands in for the Amazon Appstore IAP SDK's UserData.
package com.amazon.device.iap.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserData {
    private final String userId;
    private final String marketplace;

    public UserData(String userId, String marketplace) {
        this.userId = userId;
        this.marketplace = marketplace;
    }

    /**
     * Unlike the SDK's UserData, there is no getMarketplace; the marketplace shows only in toJSON.
     */
    public String getUserId() {
        return userId;
    }

    public JSONObject toJSON() {
        try {
            return new JSONObject().put("userId", userId).put("marketplace", marketplace);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
