package app.compose.util

import account.SettingsNavItem
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.activity.ActivityProvider
import app.ui.components.ActionButton

/** Settings composables as the decompiled Java calls them. */
object ComposableUtils {
    /** A settings section's entry: its name; a click hands the item to [onClick]. */
    @JvmStatic
    fun renderNavItem(
        item: SettingsNavItem,
        activityProvider: ActivityProvider?,
        modifier: Modifier?,
        onClick: (Any?) -> Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        ActionButton(modifier = modifier ?: Modifier, text = stringResource(item.stringResId), onClick = { onClick(item) })
    }
}
