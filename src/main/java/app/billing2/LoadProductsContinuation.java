/*
 * Continuation frame for the service's fetchProductData suspend call, with L$0 and label holding
 * the saved state. Resuming stores the incoming result and sets label's sign bit, which lets the
 * callee recognize and reuse this frame. It then re-enters fetchProductData with this object and
 * boxes any non-suspended return as a Result.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.ContinuationImpl;
import results.Result;

public final class LoadProductsContinuation extends ContinuationImpl {
    public AmazonBillingService L$0;
    public Object result;
    public int label;
    public final AmazonBillingService owner;

    public LoadProductsContinuation(AmazonBillingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj3 = this.owner.fetchProductData(null, this);
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Result.box_impl(obj3);
    }
}
