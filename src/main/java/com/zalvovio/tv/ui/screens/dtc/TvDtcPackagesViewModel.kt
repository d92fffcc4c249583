/*
 * Builds the packages screen state once, at construction. The saved "args" string is decoded from
 * URL-safe Base64 into UTF-8 JSON and parsed into the destination arguments. Its
 * desiredLocalNetworkIds are then passed, with the injected dependencies and viewModelScope, into
 * a PackageListStore.
 */
package com.zalvovio.tv.ui.screens.dtc

import app.analytics3.AnalyticsWrapper
import android.util.Base64
import androidx.leanback.widget.g0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.purchase.PurchaseFlow
import com.zalvovio.tv.ui.navigation.`TvDestination$TvDtcPackages`
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.dtc.PackageGrouper
import app.dtc.PackageListStore
import packages.ExceptionFactory
import app.auth2.PackageZipCodeLookup
import app.entitlement.UserRepoAccessor
import app.analytics2.AnalyticsManager

class TvDtcPackagesViewModel(
    accountRepositoryAccessor: UserRepoAccessor,
    packagesRepository: PackageZipCodeLookup,
    checkoutFeatureFlagsStopgap: g0_2,
    checkoutConfig: PurchaseFlow,
    zipCodeRepositoryAccessor: UserRepoAccessor,
    exceptionFactory: ExceptionFactory,
    analytics: AnalyticsWrapper,
    analyticsManager: AnalyticsManager,
    savedStateHandle: SavedStateHandle,
    networkUtil: PackageGrouper,
) : ViewModel() {

    /**
     * Assigned exactly once, in init. Because it receives viewModelScope, any work it starts in
     * that scope is cancelled when the ViewModel is cleared.
     */
    val packagesUseCase: PackageListStore

    init {
        // Nothing here catches decoding or parsing errors, so any such exception escapes the
        // constructor and the ViewModel is not created.
        val encoded = savedStateHandle.get<String>("args")
        val json = String(Base64.decode(encoded, Base64.URL_SAFE), Charsets.UTF_8)
        val desiredLocalNetworkIds =
            Json.decodeFromString<`TvDestination$TvDtcPackages`.Arguments>(json).desiredLocalNetworkIds as List<String>
        packagesUseCase = PackageListStore(
            accountRepositoryAccessor,
            zipCodeRepositoryAccessor,
            packagesRepository,
            checkoutFeatureFlagsStopgap,
            checkoutConfig,
            exceptionFactory,
            analytics,
            analyticsManager,
            desiredLocalNetworkIds,
            networkUtil,
            viewModelScope,
        )
    }
}
