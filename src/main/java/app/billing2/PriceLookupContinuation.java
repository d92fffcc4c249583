/*
 * Continuation frame for purchaseWithPrice, reached by casting the owning AmazonBillingService to
 * app.billing.PurchaseHandler. L$0, D$0 and L$1 hold saved locals of those types across
 * suspension. On resume the result is stored, label's sign bit is set, and the call is re-entered
 * with null arguments and this continuation.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.ContinuationImpl;
import results.Result;

public final class PriceLookupContinuation extends ContinuationImpl {
    public AmazonBillingService L$0;
    public Double D$0;
    public String L$1;
    public Object result;
    public int label;
    public final AmazonBillingService owner;

    public PriceLookupContinuation(AmazonBillingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objPurchaseWithPrice = ((app.billing.PurchaseHandler) this.owner).purchaseWithPrice(null, null, this);
        return objPurchaseWithPrice == CoroutineSingletons.COROUTINE_SUSPENDED ? objPurchaseWithPrice : Result.box_impl(objPurchaseWithPrice);
    }
}
