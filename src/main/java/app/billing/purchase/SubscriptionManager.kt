/*
 * Grants a store purchase through the subscription service. subscribe builds a SubscribeBody from
 * the receipt and looks up the subscription URL in the fetched config. It then posts the body with
 * the bearer token. On success, it saves the returned user profile through the session saver
 * before returning the response.
 */
package app.billing.purchase

import android.util.Base64
import api.SafeSubscriptionService
import app.auth.BearerTokenProvider
import app.auth3.AuthSessionSaver
import app.billing.GoogleReceipt
import app.billing.PurchaseReceipt
import app.entitlement.UserRepoAccessor
import app.region.ConfigRepository
import app.region.PreferenceFlowSelector
import com.zalvovio.models.billing.EvergentZip
import com.zalvovio.models.billing.SubscribeBody
import com.zalvovio.models.billing.SubscribeMainResponse
import com.zalvovio.models.billing.SubscribePaymentInfo
import com.zalvovio.models.billing.SubscribeService
import com.zalvovio.models.billing.SubscribeTransactionInfo
import com.zalvovio.models.exceptions.UnknownReceiptPrice
import errors.ResponseFailure
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import results.resultInvoke

class SubscriptionManager(
    private val api: ConfigRepository,
    private val client: SafeSubscriptionService,
    private val entitlements: UserRepoAccessor,
    private val paymentService: BearerTokenProvider,
    private val paymentApi: PreferenceFlowSelector,
    private val entitlementManager: AuthSessionSaver,
    private val json: Json,
) {
    suspend fun subscribe(receipt: PurchaseReceipt): Result<SubscribeMainResponse> {
        // Any receipt that isn't a GoogleReceipt is treated as Amazon, and this store name fills
        // both the body and its payment info.
        val billingStoreName = if (receipt is GoogleReceipt) "Google Wallet" else "Amazon App Store Billing"
        val localeCost = receipt.price
        val bearerToken = paymentService.bearerToken()
        // A receipt with no price fails at once with UnknownReceiptPrice, before the config or
        // subscribe calls, although the bearer token has already been fetched by then.
        if (localeCost == null) {
            return Result.failure(ResponseFailure(UnknownReceiptPrice.INSTANCE.message, UnknownReceiptPrice.INSTANCE))
        }
        // The raw JSON receipt is Base64 encoded and its line breaks are removed, since
        // Base64.DEFAULT wraps its output. The zip is the first value of the entitlements flow,
        // with a fixed fallback when that value is null.
        val subscribeBody = SubscribeBody(
            billingStoreName,
            listOf(SubscribeService(receipt.packageId)),
            localeCost,
            SubscribePaymentInfo(
                billingStoreName,
                true,
                SubscribeTransactionInfo(
                    Base64.encodeToString(receipt.jsonReceipt.toByteArray(), Base64.DEFAULT)
                        .replace("\n", ""),
                    localeCost,
                    EvergentZip(entitlements.getFlow().first() as String? ?: "00000"),
                ),
            ),
        )
        // A failed subscribe call becomes a ResponseFailure. Its message starts with the failure's
        // own message, and it keeps the original error as its cause.
        return api.fetchConfig().map {
            it.api.services.subscriptionServices.subscription
        }.resultInvoke { url ->
            client.subscribe(url, subscribeBody, bearerToken).fold(
                onSuccess = { result ->
                    entitlementManager.saveAuthResponse(result.userProfile)
                    Result.success(result)
                },
                onFailure = {
                    var msg = "Failed to grant entitlement: ${it.message}"
                    if (paymentApi.getFlow().first() == true) {
                        msg += "\n\n$bearerToken\n\n${
                            json.encodeToString(
                                json.serializersModule.serializer<SubscribeBody>(),
                                subscribeBody,
                            )
                        }"
                    }
                    Result.failure<SubscribeMainResponse>(ResponseFailure(msg, it))
                },
            )
        }
    }
}
