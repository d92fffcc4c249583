/*
 * Coroutine body that runs once a SubscribeMainResponse for a receipt has arrived. It logs the
 * success, tells Amazon's PurchasingService that the receipt's purchase token is fulfilled, and
 * returns the response's subscribeResponse wrapped as a successful Result. The receipt and the
 * billing service are captured at construction, and create builds a fresh copy for each invocation
 * that carries the response.
 */
package app.billing2;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.zalvovio.models.billing.SubscribeMainResponse;

import app.billing.PurchaseReceipt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.SuspendLambda;
import app.functions.ComposableContent;
import app.logging.DebugLog;
import app.runtime.ComposeRuntimeUtils;
import app.ui.support.EmptyResult;
import results.Result;

public final class FulfillPurchaseAction extends SuspendLambda implements ComposableContent {
    public Object field$response;
    public final PurchaseReceipt $receipt;
    public final AmazonBillingService owner;

    public FulfillPurchaseAction(PurchaseReceipt receipt, AmazonBillingService owner, Continuation continuation) {
        super(2, continuation);
        this.$receipt = receipt;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FulfillPurchaseAction) create((SubscribeMainResponse) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FulfillPurchaseAction fulfillPurchaseAction = new FulfillPurchaseAction(this.$receipt, this.owner, continuation);
        // The argument is stored on the new instance, not on this one, so invokeSuspend reads the
        // response from the copy that create returns.
        fulfillPurchaseAction.field$response = obj;
        return fulfillPurchaseAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(result);
        SubscribeMainResponse subscribeMainResponse = (SubscribeMainResponse) this.field$response;
        DebugLog.logger.log("Successfully notified Evergent of Purchase for receipt " + this.$receipt);
        // Fulfillment is reported before the result is built. Nothing here suspends, so the body
        // finishes in one step and never returns COROUTINE_SUSPENDED.
        PurchasingService.notifyFulfillment(this.$receipt.getPurchaseToken(), FulfillmentResult.FULFILLED);
        Result.constructor_impl(EmptyResult.INSTANCE);
        return Result.box_impl(Result.constructor_impl(subscribeMainResponse.subscribeResponse));
    }
}
