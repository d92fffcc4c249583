/*
 * Continuation whose y stores the resumed value, sets label's top bit and calls the
 * notify-and-acknowledge method on repository2 with itself, returning COROUTINE_SUSPENDED
 * unchanged and boxing any other result with Result.box_impl.
 */
package app.billing3;

import app.billing.PurchaseReceipt;
import results.Result;

public final class SourceContinuation extends cl.c_2 {
    public s8.a_2 source;
    public final BillingPurchaseGateway repository2;
    public PurchaseReceipt sourceRequest;
    public BillingPurchaseGateway repository;
    public Object result;
    public int label;

    public SourceContinuation( BillingPurchaseGateway repository2, al.e_2 completion) {
        super(completion);
        this.repository2 = repository2;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;

        // Setting bit 31 makes label negative, so 1 becomes -2147483647, and applying the or again
        // changes nothing.
        this.label |= 0x80000000;
 Object notifyEvergentAndAcknowledge =    this.repository2.notifyEvergentAndAcknowledge(null, null, this);

        if (notifyEvergentAndAcknowledge == bl.a_2.COROUTINE_SUSPENDED) {

            return notifyEvergentAndAcknowledge;
        }
        return Result.box_impl(notifyEvergentAndAcknowledge);
    }
}
