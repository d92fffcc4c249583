package app.dtc

import app.billing.purchase.PurchaseFlow
import app.ui.common.SubscribePackagesUiEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/** What the packages screen's load and purchase steps read from its store. */
interface PackageProcessor {
    val purchaseFlow: PurchaseFlow

    /** The zip code, the login and what the screen shows. */
    val uiState: StateFlow<ZipCodeState>

    /** The screen's UI events (EventForwarder emits them); a package click goes on to its purchase. */
    val eventChannel: MutableSharedFlow<SubscribePackagesUiEvent>

    /** The packages for a zip code as the step's outcome: AvailablePackages, or PurchaseUnavailable with the reason. */
    suspend fun fetchPackages(zipCode: String): SignUpItem
}
