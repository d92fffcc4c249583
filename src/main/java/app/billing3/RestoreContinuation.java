/*
 * Continuation whose y stores the resumed value, sets label's top bit and calls
 * queryProductDetails again with itself, returning COROUTINE_SUSPENDED as is and boxing any other
 * result with Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class RestoreContinuation extends cl.c_2 {
    public final BillingPurchaseGateway repository;
    public Object result;
    public int label;


    public RestoreContinuation( BillingPurchaseGateway repository, al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
     
        // Forcing bit 31 on turns a label of 0 into -2147483648.
        this.label |= 0x80000000;
     Object queryProductDetails =   this.repository.queryProductDetails(null, null, this);
        
        if (queryProductDetails == bl.a_2.COROUTINE_SUSPENDED) {
            return queryProductDetails;
        }
      return Result.box_impl(queryProductDetails);
    }
}
