package app.signup

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.packages.PackageItemComposables
import app.ui.components.ActionButton
import app.ui.theme.AppColors
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.tv.R

/** The packages screen's sign-up pieces, as the packages detail (and purchase success) call them. */
object SignupComposables {
    /** Runs [requestFocus] once, when its caller enters the composition (the screen's first focus); restarts through ComposableWrapper (kind 0). */
    @JvmStatic
    fun InitialFocusEffect(requestFocus: jl.a_2, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(1753914392)
        LaunchedEffect(Unit) { requestFocus.d() }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.dtc.ComposableWrapper(requestFocus, changed, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * The selected package's offers ([prices] by store package id): a button a price, whose press goes to [actions]
     * with the offer's id (the screen buys it); none is pressed while [isPurchasing]. Under them, the selected offer's
     * price as its card shows it (the annual saving, the free trial).
     */
    @JvmStatic
    fun PackageSelector(selectedId: String, isPurchasing: Boolean, actions: v.m_2, prices: Map<*, *>, composer: Any?, changed: Int) {
        Column {
            for ((id, value) in prices) {
                val pricing = value as PackagePricing
                val annual = pricing.annualPrice != null
                val label = stringResource(if (annual) R.string.dtc_packages_annual else R.string.dtc_packages_monthly, pricing.annualPrice ?: pricing.monthlyPrice)
                ActionButton(text = label, onClick = { actions.a(id) }, enabled = !isPurchasing)
            }
            (prices[selectedId] as PackagePricing?)?.let {
                PackageItemComposables.PackageItem(it.annualPrice != null, AppColors.textColor, it, currentComposer, 0)
            }
            if (isPurchasing) Text(text = stringResource(R.string.dtc_packages_purchasing))
        }
    }
}
