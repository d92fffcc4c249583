/*
 * Declares the purchase operations as suspend-style calls. Each takes a Continuation last and
 * returns Object, so an implementation may complete at once or suspend and resume later.
 */
package app.billing;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface PurchaseHandler {

    Object purchase(String packageId,
            Activity activity,
            Continuation continuation);

    Object purchaseWithPrice(String packageId,
            Double price,
            Continuation continuation);

    Object syncReceipts(List<String> list,
            Continuation continuation);

    Object verifyReceipt(Continuation continuation);

}
