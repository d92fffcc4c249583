/*
 * Continuation whose y stores the resumed value, sets label's top bit and re-enters
 * purchaseWithPrice with itself, passing COROUTINE_SUSPENDED straight back and boxing any other
 * result with Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class CheckoutContinuation extends cl.c_2 {
    public final BillingPurchaseGateway repository;
    public Object result;
    public int label;

    public CheckoutContinuation( BillingPurchaseGateway repository, al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
      
        this.label |= 0x80000000;
        // repository must be an app.billing.PurchaseHandler here, or the cast throws
        // ClassCastException.
        Object purchaseWithPrice =  ((app.billing.PurchaseHandler) this.repository).purchaseWithPrice(null, null, this);
       
        if (purchaseWithPrice == bl.a_2.COROUTINE_SUSPENDED) {
            return purchaseWithPrice;
        }
        return Result.box_impl(purchaseWithPrice);
    }
}
