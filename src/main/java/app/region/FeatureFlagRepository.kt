/*
 * Looks up a text value by key in the stored config, returning null when no config loads or the
 * key is absent.
 */
package app.region

class FeatureFlagRepository(
    private val configSource: ConfigRepository,
) {
    private val featureDefaults = emptyMap<String, String>()

    suspend fun fetchFeatureValue(key: String): String? =
        configSource.fetchConfig()
            .getOrNull()
            ?.let { config ->
                // With fallback text enabled, no configured value is returned.
                val values = if (config.api.features?.applyFallbackText == true) {
                    featureDefaults
                } else {
                    config.api.appTextCopies
                }
                // A missing key gives null rather than throwing.
                values[key]
            }
}
