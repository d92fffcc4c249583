/*
 * Continuation frame for verifyReceipt, called through the owning service cast to PurchaseHandler,
 * with L$0 keeping a String across suspension. Resuming saves the result, sets label's sign bit
 * and calls verifyReceipt again with this frame, boxing a non-suspended return.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.ContinuationImpl;
import results.Result;

public final class PurchaseFlowContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final AmazonBillingService owner;

    public PurchaseFlowContinuation(AmazonBillingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj3 = ((app.billing.PurchaseHandler) this.owner).verifyReceipt(this);
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Result.box_impl(obj3);
    }
}
