/*
 * Lays out a full-width settings row that can take the focus, with 8 dp above and below it, its
 * children pushed to the two ends and centred vertically.
 */
package app.ui.components

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One focusable settings row: a label and its control, spread across the row. */
@Composable
fun SettingItemContainer(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // Padding follows focusable in the chain, so the 8 dp lies inside the focusable area; with one
    // child, SpaceBetween leaves it at the start.
    Row(
        modifier = modifier.fillMaxWidth().focusable().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
