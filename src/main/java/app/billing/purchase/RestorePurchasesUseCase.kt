/*
 * Restores purchases by first refreshing saved auth state, then verifying the store's receipts,
 * then re-submitting only those whose package is missing from the loaded region list. The result
 * carries a DeviceActivatedCallback value saying whether nothing was found, everything was already
 * restored, or a restore ran. Any failure is logged and reported.
 */
package app.billing.purchase

import app.auth.AuthResponseSaver
import app.billing.DelegatingPurchaseHandler
import app.billing.PurchaseReceipt
import app.logging.DebugLog
import app.region.ConfigRegionLoader
import app.ui.common.AccountComposables.reportError
import app.ui.components.invokeSuspendCatching

class RestorePurchasesUseCase(
    private val billingClient: DelegatingPurchaseHandler,
    private val purchaseRepository: ConfigRegionLoader,
    private val connectionHelper: AuthResponseSaver
) {

    suspend fun restorePurchases(): Result<Any?> {
        connectionHelper.loadAndSave()
        val validReceipts = billingClient.verifyReceipt() as Result<List<PurchaseReceipt>>
        return validReceipts.invokeSuspendCatching { purchases ->
            if (purchases.isEmpty()) return@invokeSuspendCatching Result.success(DeviceActivatedCallback.NO_PURCHASES)
            // For example, three receipts with one package already in the region list leave two
            // tokens to submit.
            purchaseRepository.loadRegion().mapCatching { region ->
                // Only purchases whose package is not in the loaded list still need restoring
                val purchasesToComplete = purchases.filter { purchase ->
                    region.none { it.packageId == purchase.packageId }
                }
                if (purchasesToComplete.isEmpty()) {
                    return@mapCatching DeviceActivatedCallback.ALREADY_RESTORED
                }
                // Because map is eager, every remaining token is submitted before errors are
                // checked. The first failure is then rethrown so that mapCatching turns it into a
                // failed result.
                purchasesToComplete.map(PurchaseReceipt::getPurchaseToken).map { purchaseToken ->
                    DebugLog.d("Attempting to restore purchase")
                    billingClient.purchaseWithPrice(purchaseToken, null) as Result<*>
                }.mapNotNull { response ->
                    response.exceptionOrNull()
                }.firstOrNull()?.let { exception ->
                    throw exception
                }
                DeviceActivatedCallback.RESTORED
            }
        }.onFailure { error ->
            DebugLog.e(error)
            reportError("Error restoring purchases", error, true)
        }
    }
}
