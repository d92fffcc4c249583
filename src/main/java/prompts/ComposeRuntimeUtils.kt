package prompts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.ActionButton

/** The prompts' composables, as the decompiled Java calls them. */
object ComposeRuntimeUtils {
    /**
     * A prompt: its title and message, then the confirm button and, when [showDismiss], the
     * dismiss button.
     */
    @JvmStatic
    @Composable
    fun ActionPrompt(
        title: String,
        modifier: Modifier?,
        buttonModifier: Modifier?,
        message: String?,
        confirmLabel: String,
        dismissLabel: String?,
        showDismiss: Boolean,
        onConfirm: () -> Any?,
        onDismiss: () -> Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier = modifier ?: Modifier) {
            Text(text = title)
            message?.let { Text(text = it) }
            Row {
                ActionButton(modifier = buttonModifier ?: Modifier, text = confirmLabel, onClick = { onConfirm() })
                if (showDismiss && dismissLabel != null) {
                    ActionButton(modifier = buttonModifier ?: Modifier, text = dismissLabel, onClick = { onDismiss() })
                }
            }
        }
    }
}
