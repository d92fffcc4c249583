package app.dtc

import app.billing.purchase.PurchaseFlow
import kotlinx.coroutines.flow.StateFlow

/** What the packages screen's load and purchase steps read from its store. */
interface PackageProcessor {
    val purchaseFlow: PurchaseFlow

    /** The zip code, the login and what the screen shows. */
    val uiState: StateFlow<ZipCodeState>

    /** The packages for a zip code as the step's outcome: AvailablePackages, or PurchaseUnavailable with the reason. */
    suspend fun fetchPackages(zipCode: String): SignUpItem
}
