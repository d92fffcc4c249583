/*
 * Looks up an image string by key in the fetched config and pairs it with the request's fallback
 * resource id, which is returned on every path.
 */
package app.auth2

import app.logging.DebugLog
import app.region.ConfigRepository

class ConfigImageLoader(private val configApi: ConfigRepository) {
    private val defaultImages = mapOf<String, String>()

    suspend fun loadImageInfo(request: ConfigImageRequest): Pair<String?, Int?> {
        val images =
            configApi.fetchConfig().map { baseConfig ->
                // A second fetch decides whether the empty fallback map replaces the configured images.
                val config = configApi.fetchConfig().getOrNull()
                val features = config?.api?.features
                // The unchecked cast lets a config without images pass through as null, so the
                // later key lookup gives null.
                if (features?.applyFallbackImage == true) defaultImages else baseConfig.api?.images as Map<String, String>?
            }.onFailure {
                DebugLog.logger.error("Failure to retrieve image", it)
            }

        // A failed fetch is logged above and gives a null image instead of passing on the error.
        return if (images.isSuccess) {
            Pair(images.getOrNull()?.get(request.key), request.fallbackResId)
        } else {
            Pair(null, request.fallbackResId)
        }
    }
}
