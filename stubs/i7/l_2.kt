// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (i7.l_2) with the members the lazy list semantics read; the Compose stand-in does not scroll, so positions are 0 and scrolling does nothing.
package i7

import androidx.compose.ui.semantics.CollectionInfo

interface l_2 {
    val currentPosition: Float get() = 0f

    fun maxPosition(provider: ql.e_2): Float = 0f

    suspend fun animateScrollBy(delta: Float) {}

    suspend fun scrollToItem(provider: ql.e_2, index: Int) {}

    fun collectionInfo(): CollectionInfo = CollectionInfo(-1, 1)

    /** canScrollForward (minified a). */
    fun a(): Boolean = false

    /** currentPosition (minified d). */
    fun d(): Float = currentPosition
}
