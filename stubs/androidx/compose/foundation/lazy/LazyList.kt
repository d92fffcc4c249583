// Stand-in for androidx.compose.foundation.lazy (LazyRow, LazyListState, LazyListScope.items): composes every item (nothing is measured, so none is skipped); the state keeps the scroll target.
@file:JvmName("LazyListKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.intValue

    /**
     * Sets the index at once, ignoring scrollOffset; in Compose this animates and suspends until
     * done.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

interface LazyItemScope

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

private class ItemsScope : LazyListScope, LazyItemScope {
    val items = ArrayList<() -> Unit>()

    /**
     * key is ignored here, unlike Compose, which uses it for item identity.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add { itemContent(i) }
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = ItemsScope().apply(content)
    (currentComposer as h0.r_2).emit(modifier, RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment)) { _: Any?, _: Any? ->
        scope.items.forEach { it() }
    }
}
