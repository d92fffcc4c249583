/*
 * Continuation whose y records the resumed value, sets label's top bit and calls purchase again
 * with itself, returning COROUTINE_SUSPENDED unchanged and boxing anything else with
 * Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class QueryContinuation extends cl.c_2 {
    public final BillingPurchaseGateway repository;
    public Object result;
    public int label;

    public QueryContinuation(BillingPurchaseGateway repository, al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
       
        this.label |= 0x80000000;
   // Requires repository to be an app.billing.PurchaseHandler, or the cast throws
   // ClassCastException.
   Object purchase =     ((app.billing.PurchaseHandler) this.repository).purchase(null, null, this);
      
        if (purchase == bl.a_2.COROUTINE_SUSPENDED) {

            return purchase;
        }
        return Result.box_impl(purchase);
    }
}
