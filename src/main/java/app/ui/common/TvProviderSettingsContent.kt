package app.ui.common

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.auth.logo.LoggedInState
import app.auth.logo.ProviderState
import com.zalvovio.tv.R

/**
 * The TV provider card of the settings: the signed-in provider's name, or the section's title when
 * none is signed in; its description shows while the card is expanded (focused).
 */
@Composable
fun TvProviderSettingsContent(
    tvProviderSettings: ProviderState,
    interactionSource: MutableInteractionSource,
    expanded: State<Boolean>,
    onClick: MutableState<() -> Unit>,
) {
    Column {
        Text(
            text = if (tvProviderSettings is LoggedInState) tvProviderSettings.providerName
            else stringResource(R.string.settings_info_provider_title)
        )
        if (expanded.value) {
            Text(text = stringResource(R.string.settings_info_provider_desc))
        }
    }
}
