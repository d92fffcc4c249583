package app.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/** The row of the subscriptions screen's buttons, as the decompiled Java calls it. */
object PackageButtons {
    /**
     * One focusable entry per button, drawn by [content]; the focused entry becomes the selected
     * one, and a click hands its button to [onClick].
     */
    @JvmStatic
    fun renderPackageList(
        buttons: List<*>,
        selected: Any?,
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

    /**
     * The subscription section's buttons (wk.c_2.C), one under another, each by its label; while the section has
     * focus the [selected] one is lit. The section's container moves the selection and hands on the click.
     */
    @JvmStatic
    fun renderButtons(buttons: List<*>, selected: SubscriptionButton?, interactionSource: v.l_2, focused: Boolean, composer: Any?, changed: Int) {
        Column {
            for (button in buttons) {
                Text(text = stringResource((button as SubscriptionButton).label), color = if (focused && button == selected) Color.White else Color(0xFF9E9E9EL))
            }
        }
    }
}
