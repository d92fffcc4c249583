package app.identity

import android.content.Context
import android.provider.Settings

/** The advertising id of an Amazon device, which keeps it and its tracking limit in the secure settings. */
class ContextIdProvider(
    private val context: Context,
    uuidProvider: InstallIdProvider,
) : AdvertisingIdProvider(uuidProvider) {
    override fun isAdTrackingLimited(): Boolean =
        Settings.Secure.getInt(context.contentResolver, "limit_ad_tracking") != 0

    override fun fetchAdvertisingId(): String? =
        Settings.Secure.getString(context.contentResolver, "advertising_id")
}
