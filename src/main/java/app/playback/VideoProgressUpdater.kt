/*
 * Records a video's playback position in a stored map of progress entries keyed by video id,
 * saving the whole map on each update.
 */
package app.playback

import com.zalvovio.models.storage.VideoProgress
import kotlinx.coroutines.flow.first
import app.playback2.VideoProgressReader as VideoProgressRepository
import java.time.LocalDate
import java.time.ZoneId

class VideoProgressUpdater(
    val videoProgressRepo: VideoProgressRepository,
    val today: LocalDate
) {

    @JvmName("saveProgress")
    suspend fun update(videoId: String, position: Long) {
        val saved = videoProgressRepo.store.progress.first()
        // A missing stored map starts an empty one.
        val updated = saved?.toMutableMap() ?: LinkedHashMap()
        val existing = updated[videoId]
        // Keep the original start time; new entries start at the beginning of the current day
        val progress = if (existing != null) {
            VideoProgress(position, existing.startedAt)
        } else {
            // today is fixed at construction, so new entries use that date's midnight in the
            // system zone, as epoch seconds.
            VideoProgress(position, today.atStartOfDay(ZoneId.systemDefault()).toEpochSecond())
        }
        updated[videoId] = progress
        videoProgressRepo.store.saveProgress(updated)
    }
}
