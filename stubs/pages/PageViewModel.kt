// Stands in for a paging screen's view model base and slider loader under invented names (pageState and mutablePageState: the page's load state; scope; loadPage; SliderLoader.load), read only by AccountComposables.openPage/relaunchJob.
package pages

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import kotlinx.coroutines.CoroutineScope

abstract class PageViewModel(val scope: CoroutineScope, val mutablePageState: MutableState<Any?>) {
    val pageState: State<Any?> get() = mutablePageState

    abstract suspend fun loadPage(link: Link, pageType: PageType)
}

interface SliderLoader {
    suspend fun load()
}
