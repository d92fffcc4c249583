// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy hands a delta to the scrollable and returns what it consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
