package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

/** A selectable entry: its text, marked while it is selected, over its two details; a click runs [onClick]. */
fun SelectableItem(text: String, selected: Boolean, detail: String, secondDetail: String, onClick: functions.Action, composer: Any?, changed: Int) {
    val c = (composer as Composer).startRestartGroup(-672531291)
    TvOption(modifier = Modifier.clickable { onClick.invoke() }) {
        Column {
            Text(text = if (selected) "[$text]" else text, color = AppTheme.colors.white, style = AppTheme.typography.body)
            Text(text = detail, color = AppTheme.colors.white, style = AppTheme.typography.body)
            Text(text = secondDetail, color = AppTheme.colors.white, style = AppTheme.typography.body)
        }
    }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(app.session.ComposeContentLambda(text, selected, detail, secondDetail, onClick, changed) as (Composer, Int) -> Unit)
}
