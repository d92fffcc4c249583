/*
 * Wraps another PageApi so each page request returns a Result and does not throw, except on
 * coroutine cancellation. Each method calls the same method on the wrapped service and unwraps its
 * Result with getOrThrow inside runCatching, so a failure Result and an exception thrown by the
 * call both become one failure Result.
 */
package api

import com.zalvovio.models.bally.ConfigTeam
import com.zalvovio.models.component.GameDetailsPage
import com.zalvovio.models.component.LiveEventPage
import com.zalvovio.models.component.NuclearVideoPage
import com.zalvovio.models.component.VodPlaylistPage
import com.zalvovio.models.component.WatchPage
import kotlin.coroutines.cancellation.CancellationException

class SafeContentService(
    private val contentService: PageApi
) : PageApi {
    override suspend fun getWatchPage(params: Map<String, String>, pageId: String?): Result<WatchPage> =
        runCatching { contentService.getWatchPage(params, pageId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun getNuclearVideoPage(
        params: Map<String, String>,
        pageId: String?
    ): Result<NuclearVideoPage> = runCatching { contentService.getNuclearVideoPage(params, pageId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun getVodPlaylist(
        params: Map<String, String>,
        pageId: String?
    ): Result<VodPlaylistPage> = runCatching { contentService.getVodPlaylist(params, pageId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun getGameDetails(
        params: Map<String, String>,
        pageId: String?
    ): Result<GameDetailsPage> = runCatching {
        contentService.getGameDetails(params, pageId).getOrThrow()
    }.onFailure { if (it is CancellationException) throw it }

    override suspend fun getLiveEvent(params: Map<String, String>, pageId: String?): Result<LiveEventPage> =
        runCatching {
            contentService.getLiveEvent(params, pageId).getOrThrow()
        }.onFailure { if (it is CancellationException) throw it }

    override suspend fun getConfigTeams(pageId: String?): Result<Map<String, ConfigTeam>> = runCatching {
        contentService.getConfigTeams(pageId).getOrThrow()
    }.onFailure { if (it is CancellationException) throw it }
}
