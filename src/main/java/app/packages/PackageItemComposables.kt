package app.packages

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.tv.R

object PackageItemComposables {
    /**
     * A package card's price: the monthly price, or for the annual option its price and the saving
     * against monthly, and the free-trial label when the store offers one.
     */
    @Composable
    @JvmStatic
    fun PackageItem(annual: Boolean, textColor: Long, pricing: PackagePricing, composer: Any?, changed: Int) {
        Column {
            if (annual && pricing.annualPrice != null) {
                Text(pricing.annualPrice)
                if (pricing.savingPercentage > 0) {
                    Text("${stringResource(R.string.packages_card_annual_subscription_saving)} ${pricing.savingPercentage}%")
                }
            } else {
                Text(pricing.monthlyPrice)
            }
            if (pricing.isFreeTrialAvailable) {
                Text(stringResource(R.string.dtc_packages_free_trial))
            }
        }
    }
}
