/*
 * Suspend-lambda body that converts a list of Play Billing Purchase objects into a list of values
 * built by GooglePurchasesKt.createPurchaseInfo, keeping their order. k is the entry point: it
 * asks v for a fresh instance holding the list and runs y on that instance, so each call works on
 * its own copy. y returns a boxed Result right away and never suspends.
 */
package app.billing3;

import app.billing.ui.ComposeHelpers;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import results.Result;

public final class PurchaseMappingContinuation extends cl.i_2 implements jl.e_2 {
    public Object purchases;

    public PurchaseMappingContinuation(int arity,
         al.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object k(Object purchases, Object completion) {
        return ((PurchaseMappingContinuation) v((List) purchases, (al.e_2) completion)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object purchases, al.e_2 completion) {
        PurchaseMappingContinuation purchaseMappingContinuation = new PurchaseMappingContinuation(2, completion);
        purchaseMappingContinuation.purchases = purchases;
        return purchaseMappingContinuation;
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        List list = (List) purchases;
        // An empty list gives an empty result, and every element must be a Purchase or the cast
        // throws ClassCastException.
        ArrayList arrayList = new ArrayList(ml.a_2.v1(list, 10));
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Purchase purchase = (Purchase) it.next();
            arrayList.add(GooglePurchasesKt.createPurchaseInfo(purchase, null));
        }
        return Result.box_impl(Result.constructor_impl(arrayList));
    }
}
