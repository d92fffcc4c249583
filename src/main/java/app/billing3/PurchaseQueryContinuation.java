/*
 * Continuation whose y stores the resumed value, sets label's top bit and re-enters
 * runWhenConnected on billing with itself, passing COROUTINE_SUSPENDED straight through and boxing
 * other results with Result.box_impl.
 */
package app.billing3;

import results.Result;

public final class PurchaseQueryContinuation extends cl.c_2 {
    public final BillingConnector billing;
    public long offset;
    public Object data;
    public Object state;
    public int label;
    public Object result;

    public PurchaseQueryContinuation(BillingConnector billing, al.e_2 completion) {
        super(completion);
        this.billing = billing;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
       
        // Bit 31 is forced on, so a label of 2 becomes -2147483646.
        this.label = this.label | 0x80000000;
        Object runWhenConnected =  billing.runWhenConnected(null, this);
   
        if (runWhenConnected == bl.a_2.COROUTINE_SUSPENDED) {

            return runWhenConnected;
        }
   return Result.box_impl(runWhenConnected);
   
    }
}
