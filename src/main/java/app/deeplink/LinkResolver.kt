package app.deeplink

import androidx.leanback.widget.g0_2
import app.region.ConfigRepository
import app.region.TokenRefreshingResolver
import com.zalvovio.models.component.WatchPage
import com.zalvovio.models.component.primitives.Link
import kotlinx.coroutines.flow.first

/**
 * Loads the pages of the home screen. The first page comes from the config's root link: the plain
 * root while links are taken as they are, otherwise the parameterized root, whose template the
 * user token fills.
 */
open class LinkResolver(
    private val configRepository: ConfigRepository,
    private val rawLinks: g0_2,
    private val resolver: TokenRefreshingResolver,
) {

    /**
     * Loads the page of the root link. A config without a parameterized root fails with
     * [MissingRootException.ROOT_NOT_FOUND] unless links are taken as they are.
     */
    @JvmName("getBaseUrl")
    suspend fun getBaseUrl(): Result<WatchPage> {
        val config = configRepository.fetchConfig().getOrElse { return Result.failure(it) }
        val appData = config.api.appData
        val root = if (rawLinks.B().first()) {
            appData.navUrl
        } else {
            appData.navUrlParameterized ?: return Result.failure(MissingRootException.ROOT_NOT_FOUND)
        }
        return resolveLink(Link(root))
    }

    /** Loads the page behind [link], refreshing an expired user token first. */
    @JvmName("resolveLink")
    suspend fun resolveLink(link: Link): Result<WatchPage> = resolver.resolveLink(link)
}

/** The home screen's [LinkResolver], as the view model factory builds it. */
class HomeRepository(
    configRepository: ConfigRepository,
    rawLinks: g0_2,
    resolver: TokenRefreshingResolver,
) : LinkResolver(configRepository, rawLinks, resolver)
