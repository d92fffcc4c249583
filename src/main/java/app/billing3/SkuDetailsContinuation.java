/*
 * Continuation whose y saves the resumed value, sets label's top bit and re-enters
 * acknowledgePurchase with itself, handing back COROUTINE_SUSPENDED unchanged and boxing other
 * results with Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class SkuDetailsContinuation extends cl.c_2 {
    public String sku;
    public final BillingPurchaseGateway repository;
    public Object result;
    public int label;

    public SkuDetailsContinuation(BillingPurchaseGateway repository,al.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
       
        // Bit 31 is set by the or, so a label of 3 becomes -2147483645.
        this.label |= 0x80000000;
      Object acknowledgePurchase =  this.repository.acknowledgePurchase(null, null, this);
    
        if (acknowledgePurchase == bl.a_2.COROUTINE_SUSPENDED) {
            return acknowledgePurchase;
        }
        return Result.box_impl(acknowledgePurchase);
    }
}
