/*
 * Continuation whose y keeps the resumed value, sets label's top bit and re-enters
 * findPurchaseInHistory with itself, handing back COROUTINE_SUSPENDED as is and boxing other
 * results with Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class PriceContinuation extends cl.c_2 {
    public final BillingPurchaseGateway repository;
    public String productId;
    public Object result;
    public int label;

    public PriceContinuation(BillingPurchaseGateway repository, al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
    
        // Setting bit 31 makes label negative: a label of 1 becomes -2147483647, and repeating the
        // or leaves it unchanged.
        this.label |= 0x80000000;
        Object findPurchaseInHistory = this.repository.findPurchaseInHistory(null, null, this);
       
        if (findPurchaseInHistory == bl.a_2.COROUTINE_SUSPENDED) {
            return findPurchaseInHistory;
        }
        return Result.box_impl(findPurchaseInHistory);
    }
}
