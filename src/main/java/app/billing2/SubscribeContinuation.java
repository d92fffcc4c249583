/*
 * Continuation frame for purchase, called through the owning service viewed as PurchaseHandler;
 * L$0 to L$4 keep two Objects and three Strings across suspensions. Unlike the similar frames, it
 * stores the resumed value in input. It then sets label's sign bit and re-enters purchase with
 * null arguments and this frame, boxing any non-suspended return.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.ContinuationImpl;
import results.Result;

public final class SubscribeContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public String L$3;
    public String L$4;
    public Object input;
    public int label;
    public final AmazonBillingService owner;

    public SubscribeContinuation(AmazonBillingService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object objPurchase = ((app.billing.PurchaseHandler) this.owner).purchase(null, null, this);
        return objPurchase == CoroutineSingletons.COROUTINE_SUSPENDED ? objPurchase : Result.box_impl(objPurchase);
    }
}
