package app.ui.common

import account.LockedState
import account.RefreshableState
import account.RefreshingState2
import account.UnlockedState
import account.ZipCodeState
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.ui.support.withSemiBoldWeight
import app.ui.theme.ThemeProvider
import com.zalvovio.tv.R
import java.io.File
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import logger.ActorType
import logger.InternalLogger

// This file holds part of the AccountComposables set of helpers: the terms-of-use
// screen, the zip-code and account-details sections, and small utilities for
// loading files, scheduling work and attaching lifecycle owners.
// Members used here and declared elsewhere in this file:
//   fun logErrorList(internalLogger: InternalLogger, level: Int, actors: List<ActorType>, messageBuilder: () -> String, throwable: Throwable, flags: Int)
//   fun showZipAddress(title: String, zip: String, cityAndState: String)
//   fun acceptDeclineButtons(accept: () -> Unit, modifier: Modifier, decline: () -> Unit)
//   fun trackScreen(screenName: String)
fun <T> loadFile(file: File, default: T, internalLogger: InternalLogger, fileLoader: (File) -> T): T =
    try {
        // Any failure from fileLoader returns default instead of propagating. SecurityException is
        // caught first so it is logged with its own message code (4) rather than the general one
        // (5).
        fileLoader(file)
    } catch (e: SecurityException) {
        logErrorList(
            internalLogger,
            5,
            listOf(ActorType.MAINTAINER, ActorType.TELEMETRY),
            FileErrorMessage(file, 4),
            e,
            48)
        default
    } catch (e: Exception) {
        // Only Exception is caught here; an Error thrown by fileLoader still propagates.
        logErrorList(
            internalLogger,
            5,
            listOf(ActorType.MAINTAINER, ActorType.TELEMETRY),
            FileErrorMessage(file, 5),
            e,
            48)
        default
    }

@Composable
fun newTermsOfUseScreen(
    onClickAcceptNewTos: () -> Unit,
    onClickDeclineNewTos: () -> Unit) {
    // SpaceBetween pins the logo to the top and the help link to the bottom, with the text block
    // and buttons spaced between them.
    Column(
        Modifier
            .fillMaxSize()
            .background(ThemeProvider.colors.darkGray),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.fanduel_logo),
            contentDescription = null,
            modifier = Modifier.height(238.25.times(0.5).dp)
        )
        // The text block is limited to 63% of the screen width and centred.
        Column(Modifier.fillMaxWidth(0.63f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                modifier = Modifier.padding(top = 64.times(0.5).dp),
                text = stringResource(R.string.need_accept_new_terms_of_use_title),
                color = ThemeProvider.colors.white,
                style = withSemiBoldWeight(ThemeProvider.typography.headline)
            )

            Text(
                modifier = Modifier.padding(top = 12.dp),
                text = stringResource(R.string.need_accept_new_terms_of_use_msg_part_1),
                color = ThemeProvider.colors.white,
                style = withSemiBoldWeight(ThemeProvider.typography.body)
            )

            Text(
                modifier = Modifier.padding(top = 16.dp),
                text = stringResource(R.string.need_accept_new_terms_of_use_msg_part_2),
                color = ThemeProvider.colors.white,
                style = withSemiBoldWeight(ThemeProvider.typography.body)
            )
        }

        acceptDeclineButtons(
            onClickAcceptNewTos,
            Modifier.padding(top = 64.times(0.5).dp, bottom = 112.times(0.5).dp),
            onClickDeclineNewTos)
        Text(
            text = stringResource(R.string.having_trouble),
            modifier = Modifier.padding(bottom = (64f / 2).dp),
            style = ThemeProvider.typography.link,
            color = ThemeProvider.colors.linkBlue
        )
    }
}

@Composable
fun zipCodeSection(
    zipCodeState: ZipCodeState,
    homeZip: String,
    homeCityAndState: String,
    isPurchasingEnabled: Boolean,
    interactionSource: MutableInteractionSource
) {

    Column(Modifier.fillMaxWidth()) {
        showZipAddress(stringResource(R.string.settings_info_account_home_zip), homeZip, homeCityAndState)
        Spacer(Modifier.height(16.dp))
        Divider(color = ThemeProvider.colors.divider, thickness = 0.5.dp)
        Spacer(Modifier.height(16.dp))

        Row(Modifier.fillMaxWidth()) {
            // Exhaustive over ZipCodeState. Locked and unlocked states show empty strings. While
            // refreshing, the zip slot shows the refreshing label and the city stays empty.
            val (currentZip: String, currentCityAndState: String) = when (zipCodeState) {
                UnlockedState,
                LockedState -> Pair("", "")

                is RefreshableState -> Pair(zipCodeState.ipZip, zipCodeState.ipCityAndState)
                RefreshingState2 -> Pair(stringResource(R.string.settings_info_account_zip_refreshing), "")
            }

            showZipAddress(stringResource(R.string.settings_info_account_current_zip), currentZip, currentCityAndState)

            // The edit card gets the same interaction source, so it reacts to presses on the whole
            // section, not just its own bounds.
            showCardWithColors(isPurchasingEnabled, Modifier.withInteractionSource(interactionSource)) {
                Text(text = stringResource(R.string.edit))
            }
        }
    }
}

fun ScheduledExecutorService.scheduleSafely(
    operationName: String,
    timeout: Long,
    unit: TimeUnit,
    internalLogger: InternalLogger,
    runnable: Runnable) {
    try {
        // schedule throws RejectedExecutionException when the executor cannot accept the task, for
        // example after shutdown. The runnable is then dropped and only logged, so callers must
        // not rely on it running.
        schedule(runnable, timeout, unit)
    } catch (e: RejectedExecutionException) {
        logErrorList(
            internalLogger,
            5,
            listOf(ActorType.MAINTAINER, ActorType.TELEMETRY),
            OperationErrorMessage(
                operationName,
                22
            ),
            e,
            48)
    }
}

@Composable
fun accountDetailsScreen(
    name: String,
    email: String,
    homeZipCode: String,
    homeCityAndState: String,
    isPurchasingEnabled: Boolean,
    zipCodeState: ZipCodeState,
    refreshZip: () -> Unit
) {
    // remember keeps one interaction source across recompositions. The clickable, the section and
    // the content all share it, so pressing anywhere in the section updates isPressed.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState()
    val accountActions = LocalAccountActions.current
    settingsSection(
        Modifier.clickable(interactionSource = interactionSource, indication = null) {
            accountActions.onAccountDetailsClick(zipCodeState, refreshZip)
        },
        interactionSource,
        stringResource(R.string.settings_info_account_details)
    ) {
        accountDetailsContent(
            zipCodeState,
            homeZipCode,
            homeCityAndState,
            interactionSource,
            name,
            email,
            isPurchasingEnabled,
            isPressed)
    }
    trackScreen("account details")
}

@Composable
fun homeZipSection(
    homeZip: String,
    homeCityAndState: String,
    isPurchasingEnabled: Boolean,
    interactionSource: MutableInteractionSource
) {
    Column {
        Divider(color = ThemeProvider.colors.divider, thickness = 0.5.dp)
        Spacer(Modifier.height(16.dp))
        Row(Modifier.fillMaxWidth()) {
            showZipAddress(stringResource(R.string.settings_info_account_home_zip), homeZip, homeCityAndState)
            labelButton(
                isPurchasingEnabled,
                stringResource(R.string.edit),
                Modifier.withInteractionSource(interactionSource)
            )
        }
    }
}

fun View.setLifecycleOwnerTag(owner: LifecycleOwner?) {
    // Stores the owner under the view tree lifecycle owner key. Passing null stores null and
    // clears the association.
    setTag(R.id.view_tree_lifecycle_owner, owner)
}

// Restarts whenever the state instance changes.
@Composable
fun collectEffect(requester: FocusRequester, state: SliderState) {
    // Recompositions that keep the same state instance do not request focus again.
    LaunchedEffect(state) {
        state.requestFocus(requester)
    }
}
