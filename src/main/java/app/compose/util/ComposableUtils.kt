package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dtc.BundlesAndPackages
import app.dtc.SignupState
import app.dtc.TvDtcMenuItem
import app.ui.components.ActionButton

/** The packages screen's sign-up menu, as the decompiled Java calls it. */
object ComposableUtils {
    /**
     * The title above one entry per menu category of the loaded packages; the selected entry is
     * marked, and a click selects an entry.
     */
    @JvmStatic
    @Composable
    fun SignupFormContent(
        state: SignupState,
        title: String,
        selected: TvDtcMenuItem?,
        onSelect: (Any?) -> Any?,
        modifier: Modifier?,
        onAction: ((Any?) -> Any?)?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier = modifier ?: Modifier) {
            Text(text = title)
            val items = (state as? BundlesAndPackages)?.contentMap?.keys.orEmpty()
            for (item in items) {
                if (item !is TvDtcMenuItem) continue
                ActionButton(text = if (item == selected) "[${item.name}]" else item.name, onClick = { onSelect(item) })
            }
        }
    }
}
