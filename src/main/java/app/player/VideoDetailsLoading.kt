package app.player

import app.effects.EffectHandler
import com.zalvovio.models.component.VideoDetailsPage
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
        @Suppress("UNCHECKED_CAST")
        HandleResultAction(this@load).invoke(videoRepository.fetchVideoDetails(link, pageType) as Result<VideoDetailsPage>)
    }
}

/** Hands each effect of the store's player state source to [handler], on [dispatcher]. */
suspend fun VideoDetailsStore.handleEffects(dispatcher: CoroutineDispatcher, handler: EffectHandler) {
    withContext(dispatcher) {
        (delegate as PlayerStateSourceImpl).stateFlow.collect { handler.handle(it) }
    }
}
