package app.analytics2

/**
 * The app's analytics: named events with their properties. FirebaseAnalyticsTracker is the one
 * the app provides (through LocalAnalyticsManager in the Compose tree).
 */
interface AnalyticsManager {
    fun trackEvent(event: String, properties: Map<String, Any?>)

    /** A menu choice: title is the menu, mode the item picked in it. */
    fun trackNavigation(title: String, mode: String)

    fun logEvent(event: String, properties: Map<String, Any?>) = trackEvent(event, properties)

    fun track(event: String, properties: Map<String, Any?>) = trackEvent(event, properties)

    /** A completed purchase added the user to a package; sent as an account event. */
    fun trackUserAdded() = trackEvent("account", mapOf("action" to "user added"))
}
