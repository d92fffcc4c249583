/*
 * Waits for the cast context task, and when it yields a non-null context, switches to the main
 * dispatcher to start a session through PlaybackSessionStarter.
 */
package app.playback2

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class PlaybackFetcher(val source: Task<CastContext?>, val viewModel: PlaybackViewModel) {
    suspend operator fun invoke() {
        val message = source.await()
        // A null context leaves playback untouched and starts nothing.
        if (message != null) {
            withContext(viewModel.mainDispatcher) { PlaybackSessionStarter(viewModel as PlaybackController, message, null).invoke(this, null) }
        }
    }
}
