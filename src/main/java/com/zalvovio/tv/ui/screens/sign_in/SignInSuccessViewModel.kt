/*
 * On construction, decodes the sign-in arguments from the saved "args" string (URL-safe Base64,
 * then UTF-8 JSON). It wraps the whole arguments object, with the checkout, analytics and accessor
 * dependencies and viewModelScope, in a SignInDependencies.
 */
package com.zalvovio.tv.ui.screens.sign_in

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.purchase.PurchaseFlow
import com.zalvovio.tv.ui.navigation.`TvDestination$SignIn$Arguments`
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.entitlement.UserRepoAccessor
import app.analytics.SignInDependencies
import app.analytics2.AnalyticsManager

class SignInSuccessViewModel(
    checkoutConfig: PurchaseFlow,
    savedStateHandle: SavedStateHandle,
    checkoutFeatureFlagsStopgap: UserRepoAccessor,
    analyticsManager: AnalyticsManager,
) : ViewModel() {

    val successController: SignInDependencies

    init {
        // Decoding failures are not caught here, so they escape the constructor and
        // successController is never assigned.
        val encoded = savedStateHandle.get<String>("args")
        val json = String(Base64.decode(encoded, Base64.URL_SAFE), Charsets.UTF_8)
        val arguments = Json.decodeFromString<`TvDestination$SignIn$Arguments`>(json)
        successController = SignInDependencies(
            arguments,
            checkoutConfig,
            checkoutFeatureFlagsStopgap,
            analyticsManager,
            viewModelScope,
        )
    }
}
