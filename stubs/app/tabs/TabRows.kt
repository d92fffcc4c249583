// Stand-in for the scrollable tab row of compose material (ScrollableTabRow) under the name app.tabs.TabRows: the tabs in one row; nothing is measured, scrolled or drawn, so the indicator and divider are not composed.
package app.tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TabRows {
    @JvmStatic
    fun ScrollableTabRow(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        tabs: Function2<Any?, Any?, Any?>,
        indicator: Function4<Any?, Any?, Any?, Any?, Any?>?,
        divider: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Row(modifier = if (defaults and 2 != 0) Modifier else modifier ?: Modifier) {
            tabs(currentComposer, 0)
        }
    }
}
