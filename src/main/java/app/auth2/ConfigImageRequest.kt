package app.auth2

/**
 * An image that the config's images map may give by [key]; [fallbackResId] is the app's own
 * image for it, when it has one.
 */
enum class ConfigImageRequest(val key: String, val fallbackResId: Int?) {
    SETTINGS_NO_PACKAGES("settings_no_packages", null),
}
