// Stands in for the Amazon Appstore IAP SDK's UserDataResponse.
package com.amazon.device.iap.model;

public final class UserDataResponse {
    private final UserData userData;

    public UserDataResponse(UserData userData) {
        this.userData = userData;
    }

    public UserData getUserData() {
        return userData;
    }
}
