/*
 * Continuation whose y saves the resumed value, sets label's top bit and calls syncReceipts on
 * repository2 with itself, returning COROUTINE_SUSPENDED unchanged and boxing any other result
 * with Result.box_impl.
 */
package app.billing3;

import java.util.List;
import results.Result;

public final class PurchaseListContinuation extends cl.c_2 {
    public List purchases;
    public final BillingPurchaseGateway repository2;
    public BillingPurchaseGateway repository;
    public Object result;
    public int label;

    public PurchaseListContinuation(BillingPurchaseGateway repository2,al.e_2 completion) {
        super(completion);
        this.repository2 = repository2;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
    
        this.label |= 0x80000000;
  // Only repository2 is used here, and it must be an app.billing.PurchaseHandler or the cast
  // throws ClassCastException.
  Object syncReceipts =      ((app.billing.PurchaseHandler) this.repository2).syncReceipts(null, this);
    
        if (syncReceipts == bl.a_2.COROUTINE_SUSPENDED) {
            return syncReceipts;
        }
        return Result.box_impl(syncReceipts);
    }
}
