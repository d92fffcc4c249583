/*
 * Continuation whose y keeps the resumed value, sets label's top bit and re-enters
 * queryActiveSubscriptions with itself, passing COROUTINE_SUSPENDED back and boxing other results
 * with Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class ReconnectContinuation extends cl.c_2 {
    public final BillingPurchaseGateway repository;
    public Object result;
    public int label;

    public ReconnectContinuation(BillingPurchaseGateway repository, al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
       
        // The or sets bit 31, so a label of 1 becomes -2147483647, and an already set bit stays
        // set.
        this.label |= 0x80000000;
        Object queryActiveSubscriptions =  this.repository.queryActiveSubscriptions(null,  this);
       
   
        if (queryActiveSubscriptions == bl.a_2.COROUTINE_SUSPENDED) {
            return queryActiveSubscriptions;
        }
     return Result.box_impl(queryActiveSubscriptions);
    }
}
