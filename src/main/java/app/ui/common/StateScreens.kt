package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components.LoadingIndicator
import com.zalvovio.tv.R

/** The generic error: its title and description. */
@Composable
fun ErrorScreen() {
    Column {
        Text(text = stringResource(R.string.error_generic_title))
        Text(text = stringResource(R.string.error_generic_desc))
    }
}

/** A slot with nothing to show. */
@Composable
fun EmptyPlaceholder() {
    Box {}
}

/** The loading indicator alone. */
@Composable
fun Spinner() {
    LoadingIndicator()
}
