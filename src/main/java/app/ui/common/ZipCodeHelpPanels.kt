package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.dtc.SignupState
import com.zalvovio.tv.R

/** An event the packages screen's panels send to its store. */
interface SubscribePackagesUiEvent

/** A panel of two columns under an optional [title], with [footer] and the [description] below them. */
@Composable
fun TwoColumnPanel(
    title: String,
    left: @Composable () -> Unit,
    right: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    description: String,
) {
    Column {
        if (title.isNotEmpty()) Text(text = title)
        Row {
            Column { left() }
            Column { right() }
        }
        footer()
        Text(text = description)
    }
}

/** The zip code the packages are offered for. */
@Composable
fun ZipExplanationView(processingState: SignupState, zipCode: String, isZipLocked: Boolean, state: MutableState<SignupState>) {
    Text(text = zipCode)
}

/** The free trial that the packages come with. */
@Composable
fun FreeTierView(
    isZipLocked: Boolean,
    processingState: SignupState,
    zipCode: String,
    state: MutableState<SignupState>,
    onUiEvent: (SubscribePackagesUiEvent) -> Unit,
) {
    Text(text = stringResource(R.string.dtc_packages_free_trial))
}
