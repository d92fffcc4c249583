/*
 * Forwards the storage-clearing request to the app unchanged.
 */
package app.di

import com.zalvovio.tv.TvApp

class StorageClearer(private val app: TvApp) {
    suspend fun clearStorageIfSdkWasUpdatedTo23OrAbove() {
        app.clearStorageIfSdkWasUpdatedTo23OrAbove()
    }
}
