package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dtc.BundlesAndPackages
import app.dtc.MenuItem2
import app.dtc.SignupState
import app.ui.components.ActionButton
import app.ui.theme.ThemeDimens

/** The packages screen's menu panel, as the decompiled Java calls it. */
object MenuComposables {
    /** The panel's inset from the screen edge. */
    @JvmStatic
    fun applyInset(modifier: Modifier): app.ui.Modifier = modifier.padding(start = ThemeDimens.railStartPadding) as app.ui.Modifier

    /**
     * The title above one entry per menu item of the loaded packages; the selected entry is marked,
     * and a click selects an entry.
     */
    @JvmStatic
    fun MenuDetail(
        state: SignupState,
        title: String,
        selected: MenuItem2?,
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
                if (item !is MenuItem2) continue
                val name = stringResource(item.titleRes)
                ActionButton(text = if (item == selected) "[$name]" else name, onClick = { onSelect(item) })
            }
        }
    }
}
