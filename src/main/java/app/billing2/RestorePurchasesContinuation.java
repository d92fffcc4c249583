/*
 * Continuation frame for findPurchaseReceipt on the owning service, with L$0 keeping a String
 * across suspension. Resuming saves the result, sets label's sign bit and re-enters
 * findPurchaseReceipt with a null argument and this frame, boxing any return other than
 * COROUTINE_SUSPENDED.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.ContinuationImpl;
import results.Result;

public final class RestorePurchasesContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final AmazonBillingService owner;

    public RestorePurchasesContinuation(AmazonBillingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj3 = this.owner.findPurchaseReceipt(null, this);
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Result.box_impl(obj3);
    }
}
