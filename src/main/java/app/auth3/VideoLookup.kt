package app.auth3

import app.region.PreferenceFlowSelector
import com.zalvovio.models.component.primitives.Video
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Reads the video a cast session plays from [selector]'s preference; Java runs it as a coroutine body. */
class VideoLookup(private val selector: PreferenceFlowSelector, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Video? {
    override suspend fun invoke(scope: CoroutineScope): Video? = selector.getFlow().first() as Video?
}
