package app.region

import app.auth.SavedTokenChecker
import app.content.ContentLinkResolver
import com.zalvovio.models.component.WatchPage
import com.zalvovio.models.component.primitives.Link

class TokenRefreshingResolver(
    private val refreshTokenIfExpired: SavedTokenChecker,
    private val linkResolver: ContentLinkResolver,
) {
    /**
     * The saved-token check runs first, so an expired token is refreshed before the link is
     * resolved with its claims.
     */
    suspend fun resolveLink(link: Link): Result<WatchPage> {
        refreshTokenIfExpired.checkSavedToken()
        return linkResolver.resolveLink(link)
    }
}
