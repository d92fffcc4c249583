package app.billing.util

import com.android.billingclient.api.BillingResult
import com.zalvovio.models.exceptions.BillingGoogleFeatureNotSupported
import com.zalvovio.models.exceptions.BillingGoogleUnavailable
import com.zalvovio.models.exceptions.BillingPackageNotAvailable
import com.zalvovio.models.exceptions.BillingPurchaseAlreadyOwned
import com.zalvovio.models.exceptions.BillingPurchaseCanceled
import com.zalvovio.models.exceptions.BillingServiceFailure
import com.zalvovio.models.exceptions.GenericException

/**
 * The app's error for a billing result that is not OK: the store being unavailable or
 * disconnected, a feature it lacks, a canceled purchase, an owned or unavailable item, a payment
 * problem; any other code keeps the store's code and message.
 */
fun BillingResult.toBillingException(): Exception = when (responseCode) {
    -1, 2, 3 -> BillingGoogleUnavailable.INSTANCE
    -2 -> BillingGoogleFeatureNotSupported.INSTANCE
    1 -> BillingPurchaseCanceled.INSTANCE
    4 -> BillingPackageNotAvailable.INSTANCE
    6 -> BillingServiceFailure.INSTANCE
    7 -> BillingPurchaseAlreadyOwned.INSTANCE
    else -> GenericException("Google Play Billing error $responseCode: $debugMessage")
}
