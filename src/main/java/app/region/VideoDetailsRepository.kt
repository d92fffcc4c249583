/*
 * Resolves a video-details link with the resolver that matches the page type, after checking the
 * saved token, and turns the response items into playlist cards tied to that link. Each of the
 * four supported page types has its own resolver; any other type is logged and returns a
 * GenericException failure. Resolver failures pass through unchanged, while exceptions thrown
 * during mapping are caught into the Result.
 */
package app.region

import app.auth.SavedTokenChecker
import app.links.ChainedLinkResolver
import app.links.LinkResolverWithRefresh
import app.links.ResultLinkResolverWithRefresh
import app.links.SimpleLinkResolver
import app.logging.DebugLog
import app.util.suspendFlatMap
import com.zalvovio.models.component.VodPlaylistCard
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import com.zalvovio.models.exceptions.GenericException

class VideoDetailsRepository(
    private val refreshTokenIfExpired: SavedTokenChecker,
    private val detailsFetcher: ChainedLinkResolver,
    private val scheduleFetcher: LinkResolverWithRefresh,
    private val onDemandFetcher: ResultLinkResolverWithRefresh,
    private val replayFetcher: SimpleLinkResolver,
) {

    suspend fun fetchVideoDetails(
        link: Link,
        pageType: PageType
    ): Result<Any> {
        // This runs before the page type is checked, so every call, including an unsupported type,
        // triggers the token check.
        refreshTokenIfExpired.checkSavedToken()
        return when (pageType) {
            PageType.LIVE_PAGE -> {
                onDemandFetcher.resolveLink(link).suspendFlatMap {
                    // A null response maps to an empty card list, not to a failure.
                    runCatching { mapPlaylistCards(it?.items.orEmpty(), link, PageType.LIVE_PAGE) }
                }
            }

            PageType.AIRING -> {
                scheduleFetcher.resolveLink(link).suspendFlatMap {
                    runCatching { mapPlaylistCards(it?.items.orEmpty(), link, PageType.AIRING) }
                }
            }

            PageType.VOD -> {
                detailsFetcher.resolveLink(link).suspendFlatMap {
                    runCatching { mapPlaylistCards(it?.items.orEmpty(), link, PageType.VOD) }
                }
            }

            PageType.REPLAY -> {
                replayFetcher.resolveLink(link).suspendFlatMap {
                    runCatching { mapPlaylistCards(it?.items.orEmpty(), link, PageType.REPLAY) }
                }
            }

            else -> {
                DebugLog.log("Unexpected PageType for VideoDetails: $pageType")
                Result.failure(GenericException("Unexpected page type for Video: $pageType"))
            }
        }
    }

    // Replaces each card's video with its copy tied to the given link and page type.
    private fun mapPlaylistCards(
        response: List<*>,
        link: Link,
        liveType: PageType
    ): List<VodPlaylistCard> {
        // Items that are not VodPlaylistCard are dropped, so the result can be shorter than the
        // response.
        val cards = response.filterIsInstance<VodPlaylistCard>()
        val mappedVideos = cards.map { it.content.video.copyWithContainer(link, liveType) }
        // Cards are matched to mapped videos by id, so with duplicate ids every card receives the
        // first matching mapped video. The original video is kept only when no mapped video has
        // the same id.
        return cards.map { original ->
            original.copy(
                content = original.content.copy(
                    video = mappedVideos
                        .find { mapped -> mapped.id == original.content.video.id }
                        ?: original.content.video
                )
            )
        }
    }
}
