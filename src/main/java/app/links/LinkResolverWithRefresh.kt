/*
 * Turns a Link into a game details page by checking the saved token, then passing the link's
 * resolved id and type to the content service.
 */
package app.links

import api.SafeContentService
import app.auth.SavedTokenChecker
import app.linkresolver.LinkResolver
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.GameDetailsPage as GameDetails

class LinkResolverWithRefresh(
    private val refreshTokenIfExpired: SavedTokenChecker,
    private val linkResolver: LinkResolver,
    private val service: SafeContentService,
) {
    suspend fun resolveLink(link: Link): Result<GameDetails?> {
        refreshTokenIfExpired.checkSavedToken()
        // The service takes type before id, the reverse of the destructured pair.
        return linkResolver.resolveLink(link)
            .invokeSuspendCatching { (id, type) ->
                service.getGameDetails(type, id)
            }
    }
}
