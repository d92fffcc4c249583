/*
 * Starts a billing purchase for a package from the current activity. Once a receipt comes back, it
 * runs purchase tracking with the display, pricing and transaction details, then records a
 * user-added analytics event. If there is no activity, it returns a failure result early.
 */
package app.billing.purchase

import app.activity.ActivityProvider
import app.analytics2.AnalyticsManager
import app.billing.DelegatingPurchaseHandler
import app.billing.PurchaseReceipt
import app.logging.DebugLog
import app.purchase.PurchaseRecorder
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.exceptions.GenericException

class PurchaseFlow(
    val billingClient: DelegatingPurchaseHandler,
    private val activityProvider: ActivityProvider,
    val analyticsManager: AnalyticsManager,
    val branchEventsManager: PurchaseRecorder,
){
    suspend fun purchase(packageId: String, displayInfo: PackageDisplayInfo, pricing: PackagePricing?, transactionId : String): Result<Any?> {
        DebugLog.d("Starting purchase of $packageId")
        // The activity is held by reference and may be gone. Without one the billing call cannot
        // start, so a failure result is returned instead of throwing.
        val activity = activityProvider.currentActivity.get() ?: return Result.failure(
            GenericException("No activity found for Billing", null, "default")
        )
        return (billingClient.purchase(packageId, activity) as Result<PurchaseReceipt>).invokeSuspendCatching { receipt ->
            PurchaseTrackingCoroutine(
                this@PurchaseFlow, displayInfo,
                pricing!!,
                transactionId, receipt.orderId
            )(receipt).onSuccess { analyticsManager.trackUserAdded() }
        }
    }
}
