/*
 * Continuation frame for syncReceipts, which is invoked through the PurchaseHandler view of the
 * owning service; L$0 keeps a List across suspension. On resume the result is recorded, label's
 * sign bit is set, and syncReceipts is re-entered with this frame, with its non-suspended return
 * boxed as a Result.
 */
package app.billing2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.ContinuationImpl;
import results.Result;

public final class ProductListContinuation extends ContinuationImpl {
    public List L$0;
    public Object result;
    public int label;
    public final AmazonBillingService owner;

    public ProductListContinuation(AmazonBillingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj3 = ((app.billing.PurchaseHandler) this.owner).syncReceipts(null, this);
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Result.box_impl(obj3);
    }
}
