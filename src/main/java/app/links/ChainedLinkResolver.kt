/*
 * Turns a Link into a VOD playlist page: the saved token is checked, then the link's resolved id
 * and type feed a content service lookup.
 */
package app.links

import api.SafeContentService
import app.auth.SavedTokenChecker
import app.linkresolver.LinkResolver
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.VodPlaylistPage as Playlist

class ChainedLinkResolver(
    private val refreshTokenIfExpired: SavedTokenChecker,
    private val linkResolver: LinkResolver,
    private val service: SafeContentService,
) {
    suspend fun resolveLink(link: Link): Result<Playlist?> {
        // The token check comes before any resolving or service call.
        refreshTokenIfExpired.checkSavedToken()
        return linkResolver.resolveLink(link)
            .invokeSuspendCatching { (id, type) ->
                service.getVodPlaylist(type, id)
            }
    }
}
