package app.content

import api.SafeContentService
import app.linkresolver.LinkResolver
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.component.WatchPage
import com.zalvovio.models.component.primitives.Link

class ContentLinkResolver(
    private val linkResolver: LinkResolver,
    private val service: SafeContentService,
) {
    /**
     * Resolves the link to its URL and headers, then fetches the page.
     */
    suspend fun resolveLink(link: Link): Result<WatchPage> =
        linkResolver.resolveLink(link)
            .invokeSuspendCatching { (url, headers) ->
                service.getWatchPage(headers, url)
            }
}
