package app.deeplink

import app.auth3.TokenStore
import app.errors.toServiceException
import app.ui.common.AccountComposables.isLiveNow
import com.zalvovio.models.component.Rail
import com.zalvovio.models.component.WatchVideoRail
import com.zalvovio.models.component.primitives.Link
import components.Component
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Drives the content-driven home screen.
 *
 * Lifecycle behaviours:
 * - [loadContent] fetches the component list from the backend and builds
 *   [LoadedState]; a failed fetch maps to [ErrorState].
 * - Every emission of the token store's flow triggers a reload.
 * - [refresh] either starts a load directly, if nothing has been loaded yet
 *   or the previous load failed, or reloads in the background via
 *   [markRefreshing].
 * - Every successful load restarts the refresh timer against the new
 *   component list; when the timer fires it calls [markRefreshing].
 */
class HomeViewModel2(
    private val source: LinkResolver,
    val rows: androidx.leanback.widget.g0_2,
    tokenStore: TokenStore,
    private val scope: CoroutineScope,
) : HomeContentViewModel {

    /**
     * Set only inside the success branch, so a failed load keeps the last good link. While null,
     * the next load starts from getBaseUrl.
     */
    private var link: Link? = null

    private val mutableState: MutableStateFlow<ScreenState> =
        MutableStateFlow<ScreenState>(UninitializedState.INSTANCE)
    @JvmField val state: StateFlow<ScreenState> = mutableState.asStateFlow()
    /**
     * Holds the job of the running refresh timer, so that a new load can
     * cancel it before starting a fresh one.
     */
    @JvmField internal val refresher = RefreshPolicy(scope)

    init {
        // Each token emission triggers a full reload, including the first one collected after
        // launchIn.
        tokenStore.tokens
            .onEach { loadContent() }
            .launchIn(scope)
    }

    /**
     * Fetches the component list, builds [LoadedState], and publishes it.
     * A failed fetch is mapped to [ErrorState].
     */
    override suspend fun loadContent() {
        // Read once so the null check and the resolveLink argument see the same value.
        val currentLink = link
        val newState: ScreenState = (
                if (currentLink == null) source.getBaseUrl()
                else source.resolveLink(currentLink)
                )
            .map { result ->
                link = result.link
                // Null items count as an empty list, which gives EmptyHeroState and no rails
                // except a possible NavComponent.
                result.items ?: emptyList()
            }
            .map { buildLoaded(it) }
            .fold(
                onSuccess = { (hero, components) ->
                    LoadedState(
                        hero,
                        components,
                        false,
                    )
                },
                onFailure = {
                    // Swallow error but log
                    vn.b_2.a.d(it)
                    ErrorState(it.toServiceException())
                },
            )
        mutableState.emit(newState)
    }

    /**
     * Builds the hero and the rows of [LoadedState] from the component list
     * and restarts the refresh timer against the new rows.
     * Falls back to [EmptyHeroState] for unrecognised hero shapes.
     */
    private suspend fun buildLoaded(items: List<Component>): Pair<HeroState, List<RailEntry>> {
        // A hero comes only from a first component that is a WatchVideoRail. It uses the first
        // rail item whose id matches a video in the rail content.
        val hero: HeroState = items
            .takeIf { it.isNotEmpty() }
            ?.get(0)
            ?.let { component ->
                (component as? WatchVideoRail)?.let { rail ->
                    rail.items.mapNotNull { item ->
                        rail.content.streams
                            .firstOrNull { video -> video.id == item.id }
                            ?.let { video -> Pair(item, video) }
                    }.firstOrNull()
                }
            }
            ?.let { (item, video) ->
                val nav = CardDestinationMapper.INSTANCE.toNavDestination(item)
                // With no navigation destination the hero falls back to EmptyHeroState.
                if (nav != null) {
                    AvailableHero(
                        item,
                        video,
                        nav.heroImage,
                        nav.title,
                        nav.arguments != null,
                        isLiveNow(video),
                    )
                } else EmptyHeroState.INSTANCE
            } ?: EmptyHeroState.INSTANCE

        // Components that are neither WatchVideoRail nor Rail are dropped and do not affect the
        // refresh timer.
        val components = items
            .mapNotNull {
                when (it) {
                    is WatchVideoRail -> WatchVideoComponent(it)
                    is Rail -> RailComponent(it)
                    else -> null
                }
            }
            .toMutableList()

        // When the first value of rows.B() is false, NavComponent is added, which caps the timer
        // delay at 600000 ms.
        if (!rows.B().first()) {
            components.add(NavComponent.Instance)
        }

        // This snapshot is shared by the returned state and the timer, so both see the same rows.
        val loadedComponents = components.toList()

        // Cancel the old refresh timer and start a new one against the new rows.
        refresher.job?.cancel()
        // The cancel() inside refreshTimerLoop ends only this launched job, not the shared scope.
        refresher.job = refresher.scope.launch {
            refreshTimerLoop(refresher, loadedComponents) {
                markRefreshing()
            }
        }

        return Pair(hero, loadedComponents)
    }

    fun refresh() {
        val current = state.value
        if (current == UninitializedState.INSTANCE || current is ErrorState) {
            // Nothing loaded yet or a previous attempt failed — start a fresh load.
            scope.launch { loadContent() }
        } else {
            // Previously loaded — reload in the background.
            markRefreshing()
        }
    }

    fun markRefreshing() {
        val current = state.value
        // The isReloading guard skips timer or refresh calls while a reload is already running.
        if (current is LoadedState && !current.isReloading) {
            val newState = LoadedState(current.heroState, current.components, true)
            // Set synchronously so a second call made before the launch runs already sees
            // isReloading.
            mutableState.value = newState
            scope.launch {
                loadContent()
            }
        }
    }
}
