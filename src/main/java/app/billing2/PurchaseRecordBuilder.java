/*
 * Coroutine body that turns the PackagePricing found for a completed Amazon purchase into a
 * purchase record. When no pricing was found it fails with a GenericException. Otherwise it parses
 * the price and builds the record from the PurchaseResponse, that price and the receipt id. A
 * parsing failure is reported through the error reporter and returned as a failed Result carrying
 * the same message.
 */
package app.billing2;

import com.amazon.device.iap.model.PurchaseResponse;
import com.zalvovio.models.billing.PackagePricing;
import com.zalvovio.models.exceptions.GenericException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.SuspendLambda;
import app.functions.ComposableContent;
import app.parsing.ComposableUtils;
import app.runtime.ComposeRuntimeUtils;
import app.ui.common.AccountComposables;
import app.ui.support.EmptyResult;
import results.Result;

public final class PurchaseRecordBuilder extends SuspendLambda implements ComposableContent {
    public Object field$result;
    public final String sku;
    public final PurchaseResponse response;
    public final String receiptId;
    public final String productSku;

    public PurchaseRecordBuilder(String str, PurchaseResponse purchaseResponse, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.sku = str;
        this.response = purchaseResponse;
        this.receiptId = str2;
        this.productSku = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseRecordBuilder) create((PackagePricing) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseRecordBuilder purchaseRecordBuilder = new PurchaseRecordBuilder(this.sku, this.response, this.receiptId, this.productSku, continuation);
        purchaseRecordBuilder.field$result = obj;
        return purchaseRecordBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(result);
        PackagePricing packagePricing = (PackagePricing) this.field$result;
        if (packagePricing == null) {
            // A null pricing is returned as a failure Result rather than thrown, so the caller
            // receives it as a value.
            return Result.box_impl(Result.constructor_impl(ComposeRuntimeUtils.createFailure(new GenericException("Failed to find pricing info for made purchase " + this.sku))));
        }
        // The annual price is preferred, and the monthly price is the fallback when the annual
        // price is null; a null monthly price then goes to parsePrice unchanged.
        String str = packagePricing.annualPrice;
        if (str == null) {
            str = packagePricing.monthlyPrice;
        }
        try {
            double price = ComposableUtils.parsePrice(str);
            return Result.box_impl(Result.constructor_impl(AccountComposables.buildAmazonPurchase(this.response, price, this.receiptId)));
        } catch (Exception e) {
            String message = e.getMessage();
            String str2 = "Could not determine price for Amazon product " + this.productSku + " - " + str + ": " + message;
            AccountComposables.reportErrorWithDefaults(str2, null, true, 2);
            return Result.box_impl(Result.constructor_impl(ComposeRuntimeUtils.createFailure(new GenericException(str2, null, "default"))));
        }
    }
}
