/*
 * Resolves a Link to a video page through the content service, with no saved token check before
 * the lookup.
 */
package app.links

import api.SafeContentService
import app.linkresolver.LinkResolver
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.NuclearVideoPage

class SimpleLinkResolver(
    private val service: SafeContentService,
    private val linkResolver: LinkResolver,
) {
    suspend fun resolveLink(link: Link): Result<NuclearVideoPage?> {
        // Service arguments go in type, id order.
        return linkResolver.resolveLink(link)
            .invokeSuspendCatching { (id, type) ->
                service.getNuclearVideoPage(type, id)
            }
    }
}
