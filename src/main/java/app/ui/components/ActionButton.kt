/*
 * Draws either a single focusable, clickable label or, when any message or button text is passed,
 * a centred column of title, message and up to two buttons. Both forms build their clickable parts
 * through FocusButton, which ties focus and click to one interaction source and draws no press
 * indication.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme

/**
 * A focusable button with a label (and an optional trailing icon); with a message or button texts it
 * is the message panel that the error dialog shows: title, message and up to two buttons.
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    title: String? = null,
    text: String? = null,
    message: String? = null,
    primaryButtonText: String? = null,
    secondaryButtonText: String? = null,
    primaryActionClick: () -> Unit = {},
    secondaryActionClick: () -> Unit = {},
    onClick: () -> Unit = {},
    trailingDrawable: Painter? = null,
    enabled: Boolean = true,
) {
    // Only when all three are null is it a lone button, so an empty message still selects the
    // panel form.
    if (message == null && primaryButtonText == null && secondaryButtonText == null) {
        // The title wins over text, and with both null the label is empty; for example, title null
        // and text "OK" gives "OK".
        FocusButton(title ?: text.orEmpty(), modifier, enabled, onClick, trailingDrawable)
        return
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (title != null) {
            Text(text = title, color = AppTheme.colors.white, style = AppTheme.typography.headline)
        }
        // Unlike the title, an empty message is skipped as well as a null one.
        if (!message.isNullOrEmpty()) {
            Text(text = message, color = AppTheme.colors.white, style = AppTheme.typography.body)
        }
        // The same enabled flag applies to both buttons. Each button is left out when its text is
        // null, so the row may be empty.
        Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.buttonSpacing)) {
            if (primaryButtonText != null) {
                FocusButton(primaryButtonText, Modifier, enabled, primaryActionClick, null)
            }
            if (secondaryButtonText != null) {
                FocusButton(secondaryButtonText, Modifier, enabled, secondaryActionClick, null)
            }
        }
    }
}

@Composable
private fun FocusButton(label: String, modifier: Modifier, enabled: Boolean, onClick: () -> Unit, trailingDrawable: Painter?) {
    // It is remembered across recompositions and shared by focusable and clickable, so focus and
    // click events go to one source.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = modifier
            .focusable(enabled = enabled, interactionSource = interactionSource)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, color = AppTheme.colors.white, style = AppTheme.typography.label)
        // The icon follows the label only when one is given; the panel's buttons always pass null.
        if (trailingDrawable != null) {
            Image(painter = trailingDrawable, contentDescription = null, modifier = Modifier.padding(start = 8.dp).size(16.dp))
        }
    }
}
