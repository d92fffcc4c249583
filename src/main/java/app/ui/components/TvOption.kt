package app.ui.components

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme

/** One focusable entry of an option list. */
@Composable
fun TvOption(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier = modifier.fillMaxWidth().focusable().padding(vertical = 8.dp), content = content)
}

/** An option's label, "(Current)" after the selected one (as the first commit labels the API environment in use). */
@Composable
fun TextOption(option: Any?, selected: Boolean) {
    Text(text = if (selected) "$option (Current)" else option.toString(), color = AppTheme.colors.white, style = AppTheme.typography.body)
}
