/*
 * Continuation frame for the service's notifyEvergent call, keeping a service and a
 * PurchaseReceipt between suspensions. Resuming records the result, sets label's sign bit and
 * calls notifyEvergent again with a null argument and this frame. Any value that is not
 * COROUTINE_SUSPENDED is boxed.
 */
package app.billing2;

import app.billing.PurchaseReceipt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.ContinuationImpl;
import results.Result;

public final class ProcessPurchaseContinuation extends ContinuationImpl {
    public AmazonBillingService L$0;
    public PurchaseReceipt L$1;
    public Object result;
    public int label;
    public final AmazonBillingService owner;

    public ProcessPurchaseContinuation(AmazonBillingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj3 = this.owner.notifyEvergent(null, this);
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Result.box_impl(obj3);
    }
}
