package app.playback

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.playback2.VideoProgressReader
import app.settings2.AppPreferences
import app.settings2.SaveVideosProgressAction
import com.zalvovio.models.storage.VideoProgress
import kotlinx.coroutines.flow.Flow

/** The store of the saved playback positions: the app preferences the reader holds. */
val VideoProgressReader.store: AppPreferences get() = preferences as AppPreferences

/** The saved positions by video id; null when none are stored. */
@Suppress("UNCHECKED_CAST")
val AppPreferences.progress: Flow<Map<String, VideoProgress>?> get() = videosProgressFlow as Flow<Map<String, VideoProgress>?>

/** Replaces the saved positions with [progress]. */
@Suppress("UNCHECKED_CAST")
suspend fun AppPreferences.saveProgress(progress: Map<String, VideoProgress>) {
    (dataStore as DataStore<Preferences>).edit(SaveVideosProgressAction(progress, null) as suspend (MutablePreferences) -> Unit)
}
