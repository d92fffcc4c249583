/*
 * Receives Amazon in-app purchasing callbacks and hands each one to the owning
 * AmazonBillingService. The user-data callback writes the user id straight into the service's
 * userId field. Product data, purchase updates and purchase responses are each wrapped in a
 * coroutine object and launched on the service's scope, so their handling runs asynchronously
 * instead of inside the callback.
 */
package app.billing2;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.UserData;
import com.amazon.device.iap.model.UserDataResponse;

import app.formatting.MessageFormatter;
import app.logging.DebugLog;
import app.support.ListUtils;

public final class AmazonPurchasingListener implements PurchasingListener {
    public final AmazonBillingService store;

    public AmazonPurchasingListener(AmazonBillingService amazonBillingService) {
        this.store = amazonBillingService;
    }

    @Override
    public final void onUserDataResponse(UserDataResponse userDataResponse) {
        UserData userData;
        String userId;
        AmazonBillingService amazonBillingService = this.store;
        // A null response and null user data both set userId to null, replacing any id stored
        // earlier, so later code sees the id as unknown.
        if (userDataResponse == null || (userData = userDataResponse.getUserData()) == null) {
            userId = null;
        } else {
            userId = userData.getUserId();
        }
        amazonBillingService.userId = userId;
        DebugLog.logger.log(MessageFormatter.concat("Retrieved Amazon UserId = ", this.store.userId));
    }

    @Override
    public final void onProductDataResponse(ProductDataResponse productDataResponse) {
        AmazonBillingService amazonBillingService = this.store;
        // The response is passed on unchecked, so any null handling is left to the coroutine; the
        // two callbacks below use the same launch pattern.
        ListUtils.launch(amazonBillingService.scope, null, 0, new ProductDataCoroutine(amazonBillingService, productDataResponse, null), 3);
    }

    @Override
    public final void onPurchaseUpdatesResponse(PurchaseUpdatesResponse purchaseUpdatesResponse) {
        AmazonBillingService amazonBillingService = this.store;
        ListUtils.launch(amazonBillingService.scope, null, 0, new PurchaseUpdatesCoroutine(amazonBillingService, purchaseUpdatesResponse, null), 3);
    }

    @Override
    public final void onPurchaseResponse(PurchaseResponse purchaseResponse) {
        AmazonBillingService amazonBillingService = this.store;
        ListUtils.launch(amazonBillingService.scope, null, 0, new PurchaseResponseCoroutine(amazonBillingService, purchaseResponse, null), 3);
    }
}
