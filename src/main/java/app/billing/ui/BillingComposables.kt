package app.billing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dtc.SubscriptionSource2
import app.dtc.WebSubscription
import com.zalvovio.tv.R

/** Rows of the subscriptions screen, as the decompiled Java calls them. */
object BillingComposables {
    /** One subscription: the package's name, its sub-heading and its editorial text, when present. */
    @JvmStatic
    fun SubscriptionDetailsRow(subscription: SubscriptionSource2, focused: Boolean, composer: Any?, changed: Int) {
        val subscribed = subscription.subscribedPackage
        Column {
            Text(text = subscribed.packageName)
            subscribed.subHeadingText?.let { Text(text = it) }
            subscribed.editorialText?.let { Text(text = it) }
        }
    }

    /** The packages screen's row of a package the viewer subscribes to: the section's title (on its first row) and the package. */
    @JvmStatic
    fun SubscriptionSection(title: String, enabled: Boolean, subscription: SubscriptionSource2, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Column(modifier = modifier ?: Modifier) {
            if (title.isNotEmpty()) Text(text = title)
            Text(text = stringResource(R.string.dtc_packages_subscribed, subscription.subscribedPackage.packageName.orEmpty()))
        }
    }

    /** A subscription bought on the web: the package's name and its status text, when present. */
    @JvmStatic
    fun SubscriptionStatusRow(subscription: WebSubscription, focused: Boolean, composer: Any?, changed: Int) {
        val subscribed = subscription.subscribedPackage
        Column {
            Text(text = subscribed.packageName)
            subscribed.footerText?.let { Text(text = it) }
        }
    }
}
