package messages

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.ui.components.ActionButton

/** Text pieces of the message screens, as the decompiled Java calls them. */
object MessageScreens {
    /** [text] in the font size given (sp). */
    @JvmStatic
    @Composable
    fun sizedText(text: String, fontSize: Float, composer: Any?, changed: Int) {
        Text(text = text, fontSize = fontSize.sp)
    }

    /**
     * A message screen as the decompiled Java calls it: [title], the [description] under it, and up to two buttons,
     * [primaryLabel] running [onPrimary] and [secondaryLabel] running [onSecondary]. [flag] is passed by no caller.
     */
    @JvmStatic
    fun messageScreen(
        title: String?,
        modifier: Modifier?,
        description: String?,
        primaryLabel: String?,
        secondaryLabel: String?,
        flag: Boolean,
        onPrimary: Function0<*>?,
        onSecondary: Function0<*>?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        ActionButton(
            modifier = if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
            title = title,
            message = description,
            primaryButtonText = primaryLabel,
            secondaryButtonText = secondaryLabel,
            primaryActionClick = { onPrimary?.invoke() },
            secondaryActionClick = { onSecondary?.invoke() },
        )
    }
}
