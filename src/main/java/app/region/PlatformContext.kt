package app.region

import android.content.Context
import app.billing.store.BillingStore

/** The app's store page on the store it was installed from, as playback requests send it (app_store_url). */
class PlatformContext(private val context: Context, private val store: BillingStore) : DrmPolicy {
    override fun get(): String = when (store) {
        BillingStore.AMAZON -> "https://www.amazon.com/gp/mas/dl/android?p=${context.packageName}"
        BillingStore.GOOGLE -> "https://play.google.com/store/apps/details?id=${context.packageName}"
    }
}
