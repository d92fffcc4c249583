/*
 * Shows a white ellipsis as the loading mark, with a loading content description for
 * accessibility.
 */
package app.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ui.theme.AppTheme

/** The spinner shown while something loads. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    // The caller's modifier is kept, with the semantics appended.
    Text(text = "…", modifier = modifier.semantics { contentDescription = "loading" }, color = AppTheme.colors.white)
}
