/*
 * Continuation whose y records the resumed value, sets label's top bit and calls verifyReceipt
 * again with itself, returning COROUTINE_SUSPENDED unchanged and wrapping any other result with
 * Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class ConnectContinuation extends cl.c_2 {
    public final BillingPurchaseGateway repository;
    public Object result;
    public int label;

    public ConnectContinuation(BillingPurchaseGateway repository,
            al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
       
        this.label |= 0x80000000;
      // The cast throws ClassCastException if repository is not an app.billing.PurchaseHandler.
      Object verifyReceipt =  ((app.billing.PurchaseHandler) this.repository).verifyReceipt(this);
       
        if (verifyReceipt == bl.a_2.COROUTINE_SUSPENDED) {
            return verifyReceipt;
        }
        return Result.box_impl(verifyReceipt);
    }
}
