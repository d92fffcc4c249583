/*
 * Runs one subscription purchase through the Play Billing client and turns its outcome into a
 * Result of PurchaseInfo. It picks offers from the product details, parses the price of the
 * single-phase offer and launches the flow with the chosen offer's token. It then suspends until
 * the purchases listener held by purchaseEvents delivers a response on its pendingRequests
 * channel. Every failure path returns Result.failure instead of throwing, and most of them first
 * report through AccountComposables.
 */
package app.billing3

import android.app.Activity
import app.billing.PurchaseInfo
import app.billing.createPurchaseInfo
import app.logging.DebugLog
import app.pricing.parsePrice
import app.ui.common.AccountComposables
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.zalvovio.models.exceptions.BillingPackageNotAvailable
import com.zalvovio.models.exceptions.BillingPurchaseAlreadyOwned
import com.zalvovio.models.exceptions.BillingPurchaseCanceled
import com.zalvovio.models.exceptions.BillingServiceFailure
import com.zalvovio.models.exceptions.GenericException

/**
 * The call suspends until one response arrives on the listener channel, and this code sets no
 * timeout on that wait.
 */
suspend fun launchBillingFlowCoroutine(
    productDetails: ProductDetails,
    billingClient: BillingClient,
    activity: Activity,
    purchaseEvents: PurchaseEventsHolder,
    productId: String
): Result<PurchaseInfo> {
    val offers = productDetails.subscriptionOfferDetails
    // baseOfferLog is the first offer with exactly one pricing phase, and baseOfferLinear is the
    // first with exactly two phases, falling back to baseOfferLog. So with one offer of each kind,
    // the two-phase offer is launched while the one-phase offer supplies the price, and a null
    // offer list leaves both null.
    val baseOfferLog = offers?.find { it.pricingPhases.pricingPhaseList.size == 1 }
    val baseOfferLinear = offers?.find { it.pricingPhases.pricingPhaseList.size == 2 } ?: baseOfferLog
    if (baseOfferLog == null) {
        AccountComposables.reportError(
            "No base offer found for product: ${productId}\nproductDetails = $offers",
            debug = true
        )
        return Result.failure(GenericException("No base offer found for package: $productId"))
    }
    val phases = baseOfferLog.pricingPhases.pricingPhaseList
    // Only the first phase's formatted price is read, and a null string makes the !! below throw,
    // which the catch turns into the same failure as an unparsable price.
    val priceString = phases.firstOrNull()?.formattedPrice
    val baseOfferPricingPhase =
        try {
            priceString!!.parsePrice()
        } catch (e: Exception) {
            null
        } ?: run {
            val errorMessage =
                "Could not determine price for Google Package $productId - $priceString"
            AccountComposables.reportError(
                errorMessage,
                debug = true
            )
            return Result.failure(GenericException(errorMessage))
        }

    if (baseOfferLinear == null) {
        AccountComposables.reportError(
            "No offers found for product: ${productId}\nproductDetails = $offers",
            debug = true
        )
        return Result.failure(GenericException("No offers found for package: $productId"))
    }
    val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams> = listOf(
        BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(baseOfferLinear.offerToken)
            .build()
    )

    val flowParams = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(productDetailsParamsList)
        .build()
    val resultFlow =
        billingClient.launchBillingFlow(activity, flowParams)

    // OK here only means the billing sheet was launched, and the purchase outcome arrives later
    // through the listener channel.
    if (resultFlow.responseCode != BillingClient.BillingResponseCode.OK) {
        AccountComposables.reportError(
            "Failed to launch billing flow: ${resultFlow.responseCode}",
            debug = true
        )
        return Result.failure(GenericException("Could not launch Google Play Billing: Error ${resultFlow.responseCode}"))
    }
    val listener = purchaseEvents.purchasesListener
    // Drop stale events so the next one received belongs to this flow
    while (listener.pendingRequests.tryReceive().isSuccess) {
        DebugLog.i("Emptying events from purchaseUpdatedChannel before starting new flow")
    }
    // receive suspends until the listener sends the next pair, which is split into the
    // BillingResult and a purchase list that may be null.
    val responsesFlow = listener.pendingRequests.receive()
    val (response, purchases) = responsesFlow
    when (response.responseCode) {
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
            AccountComposables.reportError(
                "Billing Unavailable error during purchase of $productId",
                debug = true
            )
            return Result.failure(BillingServiceFailure.INSTANCE)
        }
        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
            AccountComposables.reportError(
                message = "Purchase already owned $productId",
                debug = true
            )
            return Result.failure(BillingPurchaseAlreadyOwned.INSTANCE)
        }
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
            AccountComposables.reportError(
                message = "Item not available $productId",
                debug = true
            )
            return Result.failure(BillingPackageNotAvailable.INSTANCE)
        }
        BillingClient.BillingResponseCode.OK -> {
            // Only the first purchase is used, so a null or empty list after OK becomes a failure,
            // and a found purchase is paired with the price parsed earlier.
            val p = purchases?.firstOrNull()
            return if (p != null) {
                DebugLog.d("Purchase successful: $p")
                Result.success(
                    p.createPurchaseInfo(
                        baseOfferPricingPhase
                    )
                )
            } else {
                DebugLog.d("Failed to find purchase record in Billing response after successful purchase")
                Result.failure(
                    GenericException(
                        "Could not find Purchase after successful payment. Please contact customer support."
                    )
                )
            }
        }
        // Cancellation returns without a report, unlike the other non-OK codes handled here.
        BillingClient.BillingResponseCode.USER_CANCELED -> {
            return Result.failure(BillingPurchaseCanceled.INSTANCE)
        }
        else -> {
            // Any code not matched above is reported with this exception attached, and the message
            // names the launched offer token.
            val t = GenericException("Billing flow failed: ${response.responseCode} for offer ${baseOfferLinear.offerToken}")
            AccountComposables.reportError(
                "Unknown billing error code ${response.responseCode}",
                t,
                debug = true
            )
            return Result.failure(
                t
            )
        }
    }
}
