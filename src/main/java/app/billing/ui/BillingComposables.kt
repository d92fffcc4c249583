package app.billing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import app.dtc.SubscriptionSource2
import app.dtc.WebSubscription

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
