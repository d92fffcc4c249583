package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme

/** A text button that is drawn highlighted while [isFocused]; [modifier] carries its focus and click. */
@Composable
fun FocusableButton(isFocused: Boolean, text: String, modifier: Modifier = Modifier) {
    Text(
        text = if (isFocused) "[ $text ]" else text,
        modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (isFocused) AppTheme.colors.primary else AppTheme.colors.white,
        style = AppTheme.typography.label,
    )
}
