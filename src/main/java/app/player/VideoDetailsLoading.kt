package app.player

import app.effects.EffectHandler
import com.zalvovio.models.component.VideoDetailsPage
import com.zalvovio.models.component.VodPlaylistCard
import com.zalvovio.models.exceptions.GenericException
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the details behind [link]: the state goes to Loading, then to the loaded page or the
 * error (see [VideoDetailsStore.handleDetailsResult]).
 */
fun VideoDetailsStore.load(link: Link, pageType: PageType) {
    scope.launch {
        EmitInitialStateAction(this@load).invoke()
        HandleResultAction(this@load).invoke(videoRepository.fetchVideoDetails(link, pageType).mapCatching { detailsOf(it, link, pageType) })
    }
}

/**
 * The details page of what the repository gives: a details page as it is, or the page's cards
 * (each video tied to the page's link), whose first card is the page's video.
 */
private fun detailsOf(result: Any, link: Link, pageType: PageType): VideoDetailsPage {
    if (result is VideoDetailsPage) return result
    val card = (result as List<*>).filterIsInstance<VodPlaylistCard>().firstOrNull()
        ?: throw GenericException("No video on the page $link")
    val video = card.content.video
    return VideoDetailsPage(15, card.id, pageType, video, video.title, null, null, null, null, null, null, null, null, link, card.meta)
}

/** Hands each effect of the store's player state source to [handler], on [dispatcher]. */
suspend fun VideoDetailsStore.handleEffects(dispatcher: CoroutineDispatcher, handler: EffectHandler) {
    withContext(dispatcher) {
        (delegate as PlayerStateSourceImpl).stateFlow.collect { handler.handle(it) }
    }
}
