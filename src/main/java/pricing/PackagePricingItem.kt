package pricing

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.packages.PackageItemComposables
import app.ui.theme.AppColors
import com.zalvovio.models.billing.PackagePricing

/** A package's price as the decompiled Java calls it. */
object PackagePricingItem {
    /** [PackageItemComposables.PackageItem] in [modifier]: the annual price when [annual]. Restarts through app.ui.detail.ContentLambda (kind 1). */
    @JvmStatic
    fun Content(annual: Boolean, pricing: PackagePricing, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        val c = (composer as Composer).startRestartGroup(-1788426335)
        Box(modifier = if (defaults and 4 != 0) Modifier else modifier ?: Modifier) {
            PackageItemComposables.PackageItem(annual, AppColors.white, pricing, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.ui.detail.ContentLambda(annual, pricing, modifier, changed, defaults, 1) as (Composer, Int) -> Unit)
    }
}
