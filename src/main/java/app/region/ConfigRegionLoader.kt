/*
 * Fetches the user's subscriptions by reading the subscription URL from the loaded config and
 * passing it, with the token from bearerToken(), to the subscription service inside
 * invokeSuspendCatching.
 */
package app.region

import api.SafeSubscriptionService
import app.auth.BearerTokenProvider
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.packages.UserSubscriptionResponse

class ConfigRegionLoader(private val configSource: ConfigService, private val regionStore: SafeSubscriptionService, private val regionClient: BearerTokenProvider) {
    /**
     * Java callers see this method as fetch.
     */
    @JvmName("fetch")
    suspend fun loadRegion(): Result<List<UserSubscriptionResponse>> = configSource.getConfig().map { it.api.services.subscriptionServices.subscription }.invokeSuspendCatching {
        // The fetched subscriptions are passed on as they came.
        regionStore.getUserSubscriptions(this, regionClient.bearerToken()).invokeSuspendCatching { Result.success(it) }
    }
}
