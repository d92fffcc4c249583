/*
 * Continuation whose y stores the resumed value, sets label's top bit and calls
 * queryProductDetailsById again with itself, passing COROUTINE_SUSPENDED back and boxing any other
 * result with Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class ProductContinuation extends cl.c_2 {
    public String productId;
    public final BillingPurchaseGateway repository;
    public Object result;
    public int label;
  

    public ProductContinuation(BillingPurchaseGateway repository, al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
      
        // The or forces bit 31 on, so a label of 0 becomes -2147483648.
        this.label |= 0x80000000;
   Object queryProductDetailsById =  this.repository.queryProductDetailsById(null, null, this);
  
        if (queryProductDetailsById == bl.a_2.COROUTINE_SUSPENDED) {
            return queryProductDetailsById;
        }
      return Result.box_impl(queryProductDetailsById);
    }
}
