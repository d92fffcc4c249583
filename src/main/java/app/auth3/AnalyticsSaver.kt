/*
 * Writes the given analytics into the user data store, then has AnalyticsUpdater push the stored
 * values to Firebase.
 */
package app.auth3

import com.zalvovio.models.auth.DefaultAnalytics
import app.compose.internal.editDataStore
import app.remote.DefaultAnalyticsEditor
import app.remote.UserDataRepository
import app.remote.UserRepo

class AnalyticsSaver(
    private val userRepo: UserRepo,
    private val analyticsUpdater: AnalyticsUpdater,
) {

    suspend fun saveAnalytics(analytics: DefaultAnalytics) {
        editDataStore((userRepo as UserDataRepository).dataStore, DefaultAnalyticsEditor(analytics, null))
        // Runs only after the edit call has returned.
        analyticsUpdater.updateAnalytics()
    }
}
