package app.region

/** Gives the app's store page URL that a playback request carries (app_store_url). */
fun interface DrmPolicy {
    fun get(): String
}
