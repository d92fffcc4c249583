/*
 * Connects the app's purchase handling to a billing client. Public operations either pass a
 * continuation to the connector's runWhenConnected or call the client directly. The direct calls
 * (acknowledge, purchase history, product details) share one pattern: create a CompletableDeferred
 * and wrap it in a BillingResponseHolder. Then they either report a local failure to that listener
 * at once, or hand a runnable to executeAsync with a 30-second timeout callback. Finally they
 * suspend on await until the listener completes. Response code 0 becomes a success Result and any
 * other code a failure built by toBillingException. syncReceipts also turns raw prices into
 * per-month display prices and savings percentages.
 */
package app.billing3

import android.app.Activity
import android.text.TextUtils
import androidx.leanback.widget.g0_2
import app.billing.GoogleReceipt
import app.billing.PurchaseHandler
import s8.BillingClientImpl
import app.billing.client.BillingResponseCodes
import app.billing.client.BillingResponseHolder
import com.android.billingclient.api.BillingResult
import app.billing.client.BillingRunnable
import app.billing.client.BillingTimeoutCallback
import app.billing.client.ProductDetailsParams2
import app.billing.client.ProductDetailsResult
import app.billing.client.ProductParams
import app.billing.client.ProductParamsBuilder
import app.billing.client.PurchaseHistoryResult
import app.billing.purchase.SubscriptionManager
import app.billing.util.logEntry
import app.billing.util.toBillingException
import app.core.DispatchLambda
import app.logging.DebugLog
import app.overscroll.PurchaseResultMapper
import app.result.andThen
import app.result.invokeSuspendCatching
import com.android.billingclient.api.Purchase
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.exceptions.GenericException
import com.google.android.gms.internal.play_billing.b_2
import com.google.android.gms.internal.play_billing.p_2
import com.google.android.gms.internal.play_billing.t2_2
import emoji.compat.impl.SeparatorSpanHandler
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableDeferred

/**
 * Subscription billing: launching purchases, pricing queries, receipt acknowledgement
 * and purchase-history lookups against the billing client.
 */
class BillingPurchaseGateway(
    val notifyEvergentOfPurchase: SubscriptionManager,
    val purchaseStore: PeriodParser?,
    val getBillingResult: BillingConnector,
) : PurchaseHandler, PurchaseEventsHolder {
    /** The purchase flow's outcomes come through the connector's listener. */
    override val purchasesListener get() = getBillingResult

    override suspend fun purchase(productId: String, activity: Activity): Result<Any?> {
        // The launch step runs inside runWhenConnected, so it only starts once the connector has a
        // client; the Result returned is whatever the connector produces.
        val result = getBillingResult.runWhenConnected(LaunchFlowLambda(this, productId, activity)::invoke)
        return result
    }

    override suspend fun purchaseWithPrice(
        productId: String,
        price: Double?
    ): Result<Any?> {
        // Same path as purchase, but the continuation also carries the price, which may be null.
        val result = getBillingResult.runWhenConnected(ProcessPurchasesContinuation(this, productId, price)::invoke)
        return result
    }

    /**
     * Builds the pricing of the given packages, keyed by package id. Non-monthly packages
     * show their price per month and the savings against a related package.
     */
    override suspend fun syncReceipts(productIds: List<String>): Result<Map<String, PackagePricing>> {
        // Three stages: query through the connected client, convert the raw product entries into
        // internal pricing with DispatchLambda, then map each entry to PackagePricing inside
        // mapCatching, so an exception thrown there becomes a failed Result.
        return getBillingResult.runWhenConnected(
            QueryPurchasesContinuation(this, productIds)::invoke
        ).andThen(DispatchLambda(productIds, 5, this) as (List<s8.k_2>) -> Result<List<InternalPackagePricing>>).mapCatching { offers ->
            offers.map { iter ->
                val packageId = iter.packageId

                // Monthly packages keep their own formatted price and report zero savings; every
                // other package gets a derived per-month price.
                if (!iter.isMonthly) {

                    // Price of another package sharing the same base product id
                    val fullPrice = offers.firstOrNull { pkg ->
                        val baseId1 = packageId.baseProductId
                        // Packages match only when both ids contain a '.', their prefixes before
                        // it are equal and the ids themselves differ. If several match, the first
                        // in list order wins; with no match, savings stay 0.
                        val baseId2 = pkg.packageId.baseProductId
                        packageId != pkg.packageId && baseId1 != null && baseId1 == baseId2
                    }?.price

                    // Prices are treated as millionths of a dollar and divided by 12 per month.
                    // Example: 120_000_000 gives 10_000_000, which formats as "$10.00".
                    val monthlyPrice = (iter.price / 12L)
                    val monthlyPriceFormatted =
                        "$${"%.2f".format((monthlyPrice / 1_000_000f))}"

                    // Savings compare the matched package's price with the per-month price.
                    // Example: matched price 15_000_000 and per-month 10_000_000 give 5_000_000 /
                    // 150_000 = 33.3, rounded to 33.
                    val savingsPercent = fullPrice?.let { fullPriceMicros ->
                        ((fullPriceMicros - monthlyPrice) / (fullPriceMicros / 100f)).roundToInt()
                    } ?: 0

                    // A non-monthly package shows its per-month price first and its full formatted
                    // price second.
                    PackagePricing(
                        packageId,
                        monthlyPriceFormatted,
                        iter.formattedPrice,
                        savingsPercent,
                        iter.isFreeTrialAvailable,
                        iter.freeTrialBillingPeriod,
                    )
                } else {
                    // The second price is null because a monthly price needs no per-month
                    // breakdown.
                    PackagePricing(
                        packageId,
                        iter.formattedPrice,
                        null,
                        0,
                        iter.isFreeTrialAvailable,
                        iter.freeTrialBillingPeriod,
                    )
                }
            }.associateBy { pricing -> pricing.packageId }
        }
    }

    /**
     * Fetches purchases through the connector, then maps the purchase list to GoogleReceipt
     * values.
     */
    override suspend fun verifyReceipt() = getBillingResult.runWhenConnected(
        FilterPurchasesContinuation(this)::invoke
    ).invokeSuspendCatching(PurchaseMappingContinuation(2, null) as suspend (List<Purchase>) -> Result<List<GoogleReceipt>>)

    /** Acknowledge Google's stored receipt for the given purchase token. */
    @JvmName("acknowledgePurchase")
    suspend fun acknowledgePurchase(
        client: BillingClientImpl,
        purchaseToken: String?
    ): Result<Unit> {
        // A missing token throws here instead of returning a failed Result, so callers must pass a
        // non-null token.
        val pt = purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
        val params = SeparatorSpanHandler(2, 0)
        params.mSeparator = pt
        val deferred = CompletableDeferred<BillingResult>()
        val listener = BillingResponseHolder(deferred)
        // Every failed request is reported through the listener so that await() completes
        if (!client.isReady()) {
            // Each local failure branch completes the listener itself, so the await below returns
            // instead of suspending forever.
            val result = BillingResponseCodes.NOT_READY
            client.logger.log(logEntry(2, 3, result))
            listener.onAcknowledged(result)
        } else if (TextUtils.isEmpty(params.mSeparator)) {
            p_2.e("BillingClient", "Please provide a valid purchase token.")
            val result = BillingResponseCodes.EMPTY_PURCHASE_TOKEN
            client.logger.log(logEntry(26, 3, result))
            listener.onAcknowledged(result)
        } else if (!client.supportsAcknowledge) {
            val result = BillingResponseCodes.ACKNOWLEDGE_UNSUPPORTED
            client.logger.log(logEntry(27, 3, result))
            listener.onAcknowledged(result)
        } else if (client.executeAsync(
                BillingRunnable(client, params, listener, 2),
                30000L,
                BillingTimeoutCallback(client, listener, 14),
                client.callbackHandler()
            ) == null
        ) {
            // A null from executeAsync means the request was not scheduled, so the connection
            // error result is reported at once; otherwise the runnable or the timeout callback
            // completes the deferred later.
            val result = client.connectionErrorResult()
            client.logger.log(logEntry(25, 3, result))
            listener.onAcknowledged(result)
        }
        // Code 0 succeeds; every other code, including the local failures above, is logged and
        // returned as a failure.
        return deferred.await().run {
            when (responseCode) {
                0 -> {
                    DebugLog.logger.log("Acknowledged receipt with Google for purchase $pt")
                    Result.success(Unit)
                }

                else -> {
                    DebugLog.logger.log("Failed to acknowledge Google receipt for purchase $pt, result = $responseCode")
                    Result.failure(toBillingException())
                }
            }
        }
    }

    /** Query product details for a single product ID. */
    @JvmName("queryProductDetailsById")
    suspend fun queryProductDetailsById(
        client: BillingClientImpl,
        productId: String
    ) = queryProductDetails(client, listOf(productId)).andThen(PurchaseResultMapper(productId, 5))

    /**
     * Find the subscription purchase with the given token in the purchase history.
     */
    @JvmName("findPurchaseInHistory")
    suspend fun findPurchaseInHistory(
        client: BillingClientImpl,
        purchaseToken: String
    ): Result<Purchase> =
        queryActiveSubscriptions(client).fold(
            onSuccess = { list ->
                val soughtPurchase = list.firstOrNull {
                    // Reads the "token" field, falling back to "purchaseToken" when "token" is
                    // absent, and takes the first purchase whose value equals the requested token.
                    it.c.optString("token", it.c.optString("purchaseToken")) == purchaseToken
                }
                if (soughtPurchase != null) {
                    Result.success(soughtPurchase)
                } else {
                    // A successful history query without the token is still a failure, so callers
                    // cannot tell it from a query error by Result type alone.
                    Result.failure(GenericException("Could not find requested purchase in purchase history: $purchaseToken"))
                }
            },
            onFailure = { Result.failure(it) })

    /**
     * Notify Evergent of the purchase, then continue with the billing client and receipt.
     */
    @JvmName("notifyEvergentAndAcknowledge")
    suspend fun notifyEvergentAndAcknowledge(
        client: BillingClientImpl,
        receipt: GoogleReceipt
    ) = notifyEvergentOfPurchase.subscribe(receipt).invokeSuspendCatching(
        AcknowledgeReceiptContinuation(receipt, this, client)::invoke
    )

    /**
     * Fetch the subscription purchases from the purchase history.
     */
    @JvmName("queryActiveSubscriptions")
    suspend fun queryActiveSubscriptions(client: BillingClientImpl): Result<List<Purchase>> {
        // Follows the same listener pattern as acknowledgePurchase, for purchase history of the
        // "subs" type.
        val deferred = CompletableDeferred<PurchaseHistoryResult>()
        val listener = BillingResponseHolder(deferred)
        if (!client.isReady()) {
            val result = BillingResponseCodes.NOT_READY
            client.logger.log(logEntry(2, 9, result))
            listener.onPurchaseHistory(result, b_2.e)
        } else if (TextUtils.isEmpty("subs")) {
            p_2.e("BillingClient", "Please provide a valid product type.")
            val result = BillingResponseCodes.EMPTY_PRODUCT_TYPE
            client.logger.log(logEntry(50, 9, result))
            listener.onPurchaseHistory(result, b_2.e)
        } else if (client.executeAsync(
                BillingRunnable(client, "subs", listener, 0),
                30000L,
                BillingTimeoutCallback(client, listener, 15),
                client.callbackHandler()
            ) == null
        ) {
            val result = client.connectionErrorResult()
            client.logger.log(logEntry(25, 9, result))
            listener.onPurchaseHistory(result, b_2.e)
        }
        return deferred.await().run {
            when (billingResult.responseCode) {
                // Only code 0 yields the purchase list; any other code fails, even if purchases
                // were passed to the listener.
                0 -> Result.success(purchases)
                else -> Result.failure(billingResult.toBillingException())
            }
        }
    }

    /** Query the store's product catalogue for pricing and availability. */
    @JvmName("queryProductDetails")
    suspend fun queryProductDetails(
        client: BillingClientImpl,
        productIds: List<String?>
    ): Result<List<s8.k_2>> {
        // The builder gets its product list only after every id has been checked.
        val paramsBuilder = g0_2()
        val products = productIds.map { productId ->
            val builder = ProductParamsBuilder()
            builder.productId = productId
            builder.productType = "subs"
            // The id is checked after it is set on the builder, but a null id still throws before
            // any request is made.
            if (productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            ProductParams(builder)
        }
        // An empty input list throws instead of returning a failure.
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // The "play_pass_subs" type is left out of the same-type check. Since every entry here is
        // "subs", the set holds one type and this check never throws.
        val productTypes = HashSet<String>()
        for (product in products) {
            if ("play_pass_subs" != product.productType) {
                productTypes.add(product.productType)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.b = t2_2.K(products)
        val params = ProductDetailsParams2(paramsBuilder)
        val deferred = CompletableDeferred<ProductDetailsResult>()
        val listener = BillingResponseHolder(deferred)
        // Each local failure reports an empty list so the awaiting code gets a complete result.
        if (!client.isReady()) {
            val result = BillingResponseCodes.NOT_READY
            client.logger.log(logEntry(2, 7, result))
            listener.onProductDetails(result, ArrayList())
        } else if (!client.supportsProductDetails) {
            p_2.e("BillingClient", "Querying product details is not supported.")
            val result = BillingResponseCodes.PRODUCT_DETAILS_UNSUPPORTED
            client.logger.log(logEntry(20, 7, result))
            listener.onProductDetails(result, ArrayList())
        } else if (client.executeAsync(
                BillingRunnable(client, params, listener, 1),
                30000L,
                BillingTimeoutCallback(client, listener, 13),
                client.callbackHandler()
            ) == null
        ) {
            val result = client.connectionErrorResult()
            client.logger.log(logEntry(25, 7, result))
            listener.onProductDetails(result, ArrayList())
        }
        return deferred.await().let { details ->
            when {
                details.billingResult.responseCode != 0 -> Result.failure(details.billingResult.toBillingException())
                // A successful response with a null or empty list is still a failure, so success
                // always carries at least one entry.
                details.productDetails.isNullOrEmpty() -> Result.failure(
                    GenericException("No product details found.", null, "default")
                )

                else -> Result.success(details.productDetails.orEmpty())
            }
        }
    }

    companion object {
        /**
         * The part of the product id before the first '.'.
         * Returns null if the id contains no '.'.
         */
        val String.baseProductId: String?
            get() {
                // Cuts at the first '.': "pkg.yearly.v2" gives "pkg", while "monthly" has no dot
                // and gives null.
                val index = indexOf(".")
                return if (index >= 0) substring(0, index) else null
            }
    }
}
