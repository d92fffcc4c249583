package app.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** Small helpers the settings and player screens share. */
object ComposeHelpers {
    /** The account screen's action button (sign out); disabled while [enabled] is false. */
    @Composable
    fun ActionButton(text: String, onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier = Modifier) {
        app.ui.components.ActionButton(modifier = modifier, text = text, onClick = onClick, enabled = enabled)
    }

    /**
     * The button as the decompiled Java calls it: text, click, modifier, enabled, a focus flag, the
     * colour and icon slots, then composer and flags. Bit 3 of [defaults] leaves enabled at true.
     */
    @JvmStatic
    fun ActionButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        focused: Boolean,
        contentColor: Any?,
        colors: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        app.ui.components.ActionButton(
            modifier = modifier ?: Modifier,
            text = text,
            onClick = onClick,
            trailingDrawable = trailingIcon as? androidx.compose.ui.graphics.painter.Painter,
            enabled = if (defaults and 8 != 0) true else enabled,
        )
    }

    /** Whether an element is drawn expanded: it is while it has focus. */
    @Composable
    fun rememberExpandedState(interactionSource: MutableInteractionSource): State<Boolean> =
        interactionSource.collectIsFocusedAsState()

    /** [invokeSuspendCatching] on [result], for callers that name it through this object. */
    suspend fun <T, R> invokeSuspendCatching(result: Result<T>, block: suspend T.(T) -> Result<R>): Result<R> =
        result.invokeSuspendCatching(block)
}
