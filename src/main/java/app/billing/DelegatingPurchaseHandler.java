/*
 * Implements PurchaseHandler by forwarding each of its four calls unchanged to a wrapped handler
 * and returning whatever that handler returns. This includes a coroutine suspension marker when
 * the delegate suspends. It adds no behavior of its own, so every result, exception or suspension
 * comes from the delegate.
 */
package app.billing;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class DelegatingPurchaseHandler implements PurchaseHandler {

    /**
     * Set once in the constructor; if it is null, every forwarded call throws
     * NullPointerException.
     */
    public final PurchaseHandler delegate;
    
    public DelegatingPurchaseHandler(final PurchaseHandler purchaseHandler) {
        super();
        this.delegate = purchaseHandler;
    }
    
    @Override public final Object purchase(final String str, final Activity activity, final Continuation continuation) {
        final Object purchase = this.delegate.purchase(str, activity, continuation);
        return purchase;
    }
    
    @Override public final Object purchaseWithPrice(final String str, final Double n, final Continuation continuation) {
        final Object purchaseWithPrice = this.delegate.purchaseWithPrice(str, n, continuation);
        return purchaseWithPrice;
    }
    
    @Override public final Object syncReceipts(final List list, final Continuation continuation) {
        final Object syncReceipts = this.delegate.syncReceipts(list, continuation);
        return syncReceipts;
    }
    
    @Override public final Object verifyReceipt(final Continuation continuation) {
        final Object verifyReceipt = this.delegate.verifyReceipt(continuation);
        return verifyReceipt;
    }
}
