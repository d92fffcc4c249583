package app.player

import com.zalvovio.models.component.VideoDetailsPage
import com.zalvovio.models.component.primitives.NavigationAction

/** Runs for each Ended playback state: the page's next video, when it is one, is loaded in its place. */
class PlayerStateActionHandler(
    private val source: PlayerStateSourceImpl,
    private val reader: EmitInitialStateAction,
    private val processor: HandleResultAction,
) : suspend (Any?) -> Unit {
    constructor(source: PlayerStateSourceImpl, reader: EmitInitialStateAction, processor: HandleResultAction, completion: Any?) :
        this(source, reader, processor)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ended: Any?) {
        val next = (source.state.value as? LoadedState)?.next as? NavigationAction ?: return
        reader()
        processor(source.repository.fetchVideoDetails(next.link, next.pageType) as Result<VideoDetailsPage>)
    }
}
