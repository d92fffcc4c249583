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

    /** Whether an element is drawn expanded: it is while it has focus. */
    @Composable
    fun rememberExpandedState(interactionSource: MutableInteractionSource): State<Boolean> =
        interactionSource.collectIsFocusedAsState()

    /** [invokeSuspendCatching] on [result], for callers that name it through this object. */
    suspend fun <T, R> invokeSuspendCatching(result: Result<T>, block: suspend T.(T) -> Result<R>): Result<R> =
        result.invokeSuspendCatching(block)
}
