/*
 * Drives a single purchase call and maps its outcome to one follow-up state for the collector,
 * passing the repository's current ZIP code along with the package details.
 */
package app.dtc

import app.errors.toServiceException
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.exceptions.BillingAmazonPurchaseAlreadyPurchased
import com.zalvovio.models.exceptions.BillingAmazonPurchaseCanceled
import com.zalvovio.models.exceptions.BillingPurchaseAlreadyOwned
import com.zalvovio.models.exceptions.BillingPurchaseCanceled
import kotlinx.coroutines.flow.FlowCollector

/**
 * Purchases a package, emitting the loading state first and then the outcome of the purchase
 */
class PackagePurchase(
  private val repository: PackageProcessor,
  private val packageId: String,
  private val displayInfo: PackageDisplayInfo,
  private val pricing: PackagePricing
) {
  suspend fun purchase(collector: FlowCollector<Any>) {
    // Emitted before the suspending purchase call, so collectors see Primary while it runs.
    collector.emit(DtcState.Primary)
    val purchaseFlow = repository.purchaseFlow
    // Read once from the current UI state, so later changes do not affect this purchase.
    val zipCode = repository.uiState.value.zipCode
    val purchaseResult = purchaseFlow.purchase(packageId, displayInfo, pricing, zipCode)
    val stateAction: Any = purchaseResult.fold(
      {
        DtcState.Secondary
      },
      {
        when (it) {
          // no error is shown for these, the user goes back to package selection
          is BillingPurchaseCanceled, is BillingPurchaseAlreadyOwned,
          is BillingAmazonPurchaseAlreadyPurchased, is BillingAmazonPurchaseCanceled -> {
            DtcState.Tertiary
          }
          else -> {
            // Any other failure is converted and wrapped with the package id, display info and
            // pricing.
            val serviceException = it.toServiceException()
            PurchaseError(
              serviceException,
              packageId,
              displayInfo,
              pricing
            )
          }
        }
      }
    )
    // Exactly one outcome state follows Primary per call.
    collector.emit(stateAction)
  }
}
