package app.playback2

import app.playback.progress
import app.playback.store
import app.settings2.PreferencesRepository
import kotlinx.coroutines.flow.first

/** Reads the saved playback positions of videos from the preferences. */
class VideoProgressReader(@JvmField val preferences: PreferencesRepository) {
    /** Where playback of [videoId] last stopped, in ms; 0 when nothing is saved. */
    suspend fun getProgress(videoId: String): Long = store.progress.first()?.get(videoId)?.position ?: 0L
}
