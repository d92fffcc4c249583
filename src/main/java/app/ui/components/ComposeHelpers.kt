package app.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** Small helpers the settings and player screens share. */
object ComposeHelpers {
    /**
     * The Java form of the navigation-detail container: [title] above the navigation column
     * ([navigation]) beside the detail column ([detail]); each gets the container scope and a modifier.
     */
    @JvmStatic
    fun TwoColumnPanel(title: String, navigation: Any, detail: Any, container: app.navigation2.SelectedContainer, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val scope = object : app.layout.NavDetailScope, w.r_2 {}
        androidx.compose.foundation.layout.Column {
            androidx.compose.material.Text(text = title)
            androidx.compose.foundation.layout.Row {
                @Suppress("UNCHECKED_CAST")
                (navigation as Function4<Any?, Any?, Any?, Any?, Any?>)(scope, Modifier, androidx.compose.runtime.currentComposer, 0)
                @Suppress("UNCHECKED_CAST")
                (detail as Function4<Any?, Any?, Any?, Any?, Any?>)(scope, Modifier, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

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

    /**
     * A remote image as the decompiled Java calls it: request, description, modifier, placeholder,
     * error and fallback painters, content scale, then composer and flags.
     */
    @JvmStatic
    fun RemoteImage(
        request: n8.j_2,
        contentDescription: String?,
        modifier: Modifier?,
        placeholder: Any?,
        error: Any?,
        fallback: Any?,
        contentScale: Any?,
        composer: Any?,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        ze.e_2.d(request, modifier ?: Modifier, contentScale, composer, changed, 0)
    }

    /** A button labelled with [number]; a click hands the number to [onClick]. */
    @JvmStatic
    fun NumberedButton(number: Int, onClick: (Int) -> Unit, composer: Any?, changed: Int) {
        app.ui.components.ActionButton(modifier = Modifier, text = number.toString(), onClick = { onClick(number) })
    }

    /** Whether an element is drawn expanded: it is while it has focus. */
    @Composable
    fun rememberExpandedState(interactionSource: MutableInteractionSource): State<Boolean> =
        interactionSource.collectIsFocusedAsState()

    /** [invokeSuspendCatching] on [result], for callers that name it through this object. */
    suspend fun <T, R> invokeSuspendCatching(result: Result<T>, block: suspend T.(T) -> Result<R>): Result<R> =
        result.invokeSuspendCatching(block)
}
