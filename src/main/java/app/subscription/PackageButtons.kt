package app.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

/** The row of the subscriptions screen's buttons, as the decompiled Java calls it. */
object PackageButtons {
    /**
     * One focusable entry per button, drawn by [content]; the focused entry becomes the selected
     * one, and a click hands its button to [onClick].
     */
    @JvmStatic
    fun renderPackageList(
        buttons: List<*>,
        selected: SubscriptionButton?,
        onSelect: (Any?) -> Any?,
        onClick: (Any?) -> Any?,
        modifier: Modifier?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Row(modifier = modifier ?: Modifier) {
            for (button in buttons) {
                Box(
                    modifier = Modifier
                        .onFocusChanged { if (it.isFocused && button != selected) onSelect(button) }
                        .focusable()
                        .clickable { onClick(button) }
                ) {
                    content.invoke(button, currentComposer, 0)
                }
            }
        }
    }
}
