/*
 * Coroutine body that turns a list of Amazon Products into a map from SKU to PackagePricing.
 * Monthly products keep their listed price as it is. For every other product, the price divided by
 * twelve is formatted as a dollar amount, the listed price is passed alongside it, and a discount
 * is computed against the first monthly product whose SKU contains this one's trimmed prefix. Both
 * branches set the free-trial flag and the trial text in the same way, using the service's period
 * formatter.
 */
package app.billing2;

import com.amazon.device.iap.model.Product;
import com.zalvovio.models.billing.PackagePricing;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutinesupport.SuspendLambda;
import app.functions.ComposableContent;
import app.messages.ErrorMessages;
import app.parsing.ComposableUtils;
import app.runtime.ComposeRuntimeUtils;
import app.support.ListUtils;
import app.text.JsonStrings;
import app.text.TextSlices;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import results.Result;

public final class ProductPricingMapper extends SuspendLambda implements ComposableContent {
    public Object field$items;
    public final AmazonBillingService owner;

    public ProductPricingMapper(AmazonBillingService owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductPricingMapper) create((List) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductPricingMapper productPricingMapperCreate = new ProductPricingMapper(this.owner, continuation);
        productPricingMapperCreate.field$items = obj;
        return productPricingMapperCreate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String string;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(result);
        List products = (List) this.field$items;
        // A LinkedHashMap keeps entries in list order. If two products share a SKU, the later
        // pricing replaces the earlier one under the same key.
        Map linkedHashMap = new LinkedHashMap<>();
        Iterable iterable = (Iterable) products;
        for (Product product2 : (Iterable<Product>) iterable) {
            String sku = product2.getSku();
            // A product with a null SKU, or with a null price in the branches below, fails these
            // checks and throws instead of being skipped.
            ComposeSupportKt.requireNotNullValue(sku);
            boolean isMonthly = ComposeSupportKt.equalsNullSafe(product2.getSubscriptionPeriod(), "Monthly");
            AmazonBillingService amazonBillingService = this.owner;
            PackagePricing packagePricing = null;
            boolean z = false;
            if (isMonthly) {
                String price = product2.getPrice();
                ComposeSupportKt.requireNotNullExpression(price, "getPrice(...)");
                // An empty trial-period string counts as no trial, the same as null.
                if (product2.getFreeTrialPeriod() != null && product2.getFreeTrialPeriod().length() != 0) {
                    z = true;
                }
                // For monthly products the third pricing argument is null and the discount is 0.
                packagePricing = new PackagePricing(sku, price, null, 0, z, amazonBillingService.getPeriodFormatter().formatPeriod(product2.getFreeTrialPeriod()));
            } else {
                String sku2 = product2.getSku();
                ComposeSupportKt.requireNotNullExpression(sku2, "getSku(...)");
                Locale locale = Locale.ROOT;
                String lowerCase = sku2.toLowerCase(locale);
                ComposeSupportKt.requireNotNullExpression(lowerCase, "toLowerCase(...)");
                // Strip everything after the last dot of the SKU
                int lastDot = JsonStrings.lastIndexOf(lowerCase, ".", 6);
                if (lastDot != -1) {
                    int i = lastDot + 1;
                    int length = lowerCase.length();
                    if (length < i) {
                        throw new IndexOutOfBoundsException(ErrorMessages.buildMessage("End index (", length, ") is less than start index (", i, ")."));
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) lowerCase, 0, i);
                    sb.append((CharSequence) "");
                    sb.append((CharSequence) lowerCase, length, lowerCase.length());
                    lowerCase = sb.toString();
                }
                ComposeSupportKt.requireNotNullParameter(lowerCase, "<this>");
                // One more character is then dropped. When a dot was found, this removes the dot
                // itself, so "com.app.yearly" becomes "com.app." and then "com.app". Without a
                // dot, the SKU's last character is dropped. An empty SKU stays empty because the
                // length is clamped at 0.
                int length2 = lowerCase.length() - 1;
                if (length2 < 0) {
                    length2 = 0;
                }
                String prefix = TextSlices.take(lowerCase, length2);
                Locale locale2 = Locale.ROOT;
                String lowerCase2 = prefix.toLowerCase(locale2);
                ComposeSupportKt.requireNotNullExpression(lowerCase2, "toLowerCase(...)");
                // Look up the monthly product matching this SKU prefix
                Iterator<?> it = iterable.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    Product product3 = (Product) match;
                    String sku3 = product3.getSku();
                    ComposeSupportKt.requireNotNullExpression(sku3, "getSku(...)");
                    String lowerCase3 = sku3.toLowerCase(locale2);
                    ComposeSupportKt.requireNotNullExpression(lowerCase3, "toLowerCase(...)");
                    if (JsonStrings.contains(lowerCase3, lowerCase2) && ComposeSupportKt.equalsNullSafe(product3.getSubscriptionPeriod(), "Monthly")) {
                        break;
                    }
                }
                Product product4 = (Product) match;
                // No match, or a match with a null price, leaves the monthly price null, which
                // forces a discount of 0 below.
                Double monthlyPrice = (product4 == null || (string = product4.getPrice()) == null) ? null : Double.valueOf(ComposableUtils.parsePrice(string));
                String price2 = product2.getPrice();
                ComposeSupportKt.requireNotNullExpression(price2, "getPrice(...)");
                // The listed price is parsed, divided by 12 and formatted to two decimals behind a
                // dollar sign, so 119.88 becomes $9.99. String.format uses the default locale, so
                // the decimal separator follows that locale.
                double d = ComposableUtils.parsePrice(price2) / 12;
                String str = "$" + String.format("%.2f", Arrays.copyOf(new Object[]{new Double(d)}, 1));
                String price3 = product2.getPrice();
                // Discount is the rounded percentage saving of the per-month figure against the
                // monthly price: with a monthly price of 12.99 and 9.99 per month, (12.99 - 9.99)
                // / 0.1299 is about 23.09, which gives 23.
                int discount = monthlyPrice != null ? ListUtils.roundToInt(((monthlyPrice.doubleValue() - d) / (monthlyPrice.doubleValue() / 100.0d))) : 0;
                if (product2.getFreeTrialPeriod() != null && product2.getFreeTrialPeriod().length() != 0) {
                    z = true;
                }
                packagePricing = new PackagePricing(sku, str, price3, discount, z, amazonBillingService.getPeriodFormatter().formatPeriod(product2.getFreeTrialPeriod()));
            }
            linkedHashMap.put(sku, packagePricing);
        }
        return Result.box_impl(Result.constructor_impl(linkedHashMap));
    }
}
