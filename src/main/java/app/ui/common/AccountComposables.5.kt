package app.ui.common

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import appearance.ThemeMode
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import com.zalvovio.tv.R
import components.FocusableButton
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import layouts.ContentMeasurePolicy
import logger.InternalLogger
import app.player.ErrorState
import account.IdleState
import app.player.LoadedState
import app.player.LoadingState
import pages.PageViewModel
import pages.SliderLoader
import theme.AppTheme
import themes.ThemeSelector
import app.ui.theme.ThemeProvider
import ul.i0_2

/*** Merge two SpanStyles; a null style yields the other one */
public fun mergeTextStyles(a: SpanStyle?, b: SpanStyle?): SpanStyle? {
    return when {
        // When both are present, the values set in b take precedence over a.
        a == null -> b
        b == null -> a
        else -> a.merge(b)
    }
}

/*** Defines code to be wrapped in theme provider
 * @param mode: theme mode, SYSTEM follows the device setting
 * @param content: actual code
 */
@Composable
fun themedContent(mode: ThemeMode = ThemeMode.SYSTEM, content: @Composable () -> Unit) {
    // Any mode other than SYSTEM or DARK gives the light theme.
    val isDark = if (mode == ThemeMode.SYSTEM) isSystemInDarkTheme() else mode == ThemeMode.DARK
    ThemeProvider(ThemeSelector.forDarkMode(isDark), content)
}


/*** This function takes two strings and interleaves them
 * example:
 *  abcd & 123 -> a1b2c3d
 *  abc & 123 -> a1b2c3
 *  if the first string is shorter than the second string or more than 1 character longer,
 *  an exception is thrown.
 *  @param first: the first string
 *  @param second: the second string, must be the same length as the first or 1 character shorter
 *  @return String - the merged (interleaved) string
 */

public fun interleave(first: String, second: String): String {
    // Rejects a first string that is shorter than the second or more than one character longer, so
    // the characters can alternate strictly.
    if (first.length - second.length < 0 || first.length - second.length > 1) {
        throw IllegalArgumentException("Invalid input received")
    } else {
        // The capacity is the exact output length, so the builder never grows.
        val builder = StringBuilder(first.length + second.length)
        // Walks the first string, which is never shorter, and appends from the second only while
        // it has characters left; "abcd" and "123" give "a1b2c3d".
        for (index in first.indices) {
            builder.append(first[index])
            if (second.length > index) {
                builder.append(second[index])
            }
        }

        return builder.toString()
    }
}

/**
 * A small composable to show the zip code and the State-Town combination
 * @param zipCode: text shown upper-cased on the first line
 * @param cityName: city name for the zip code
 * @param stateName: state name where the city is located -> may be an empty string
 */
@Composable
public fun showZipAddress(zipCode: String,
                   cityName: String,
                   stateName: String){
    // Half of 16dp, so the lines are 8dp apart.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp / 2)) {
        // actual content
        Text(
            text = zipCode.uppercase(),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.label
        )
        Text(
            text =if (cityName.isEmpty()) "_ _ _ _ _" //generic string if no city name is available
            else {
                if(stateName.isEmpty())
                    cityName
                else
                    stringResource(R.string.zip_and_city_and_state, cityName, stateName)
            },
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body
        )
    }
}

/**
 * Checks whether this file is a regular file, returning false when the check fails
 */
public fun File.isValidFile(internalLogger: InternalLogger): Boolean =
    loadFile(false, internalLogger) { it.isFile } as Boolean

/*** Reads contents of file */
public fun File.readFileAsString(charset: Charset,
                                 internalLogger: InternalLogger): String? {
    val isFile = readBooleanFile(internalLogger)

    return when {
        // The text is read only when both checks pass; otherwise the result is null.
        isFile && readFlagFile(internalLogger) -> loadFile(null, internalLogger) { it.readText(charset) } as String?
        else -> null
    }
}


/**
 * Lays out [content] with the shared content measure policy
 */
@Composable
fun contentBox(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
}

/***
 * maps a Uri into a readonly MappedByteBuffer
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    return try {
        val cr: ContentResolver = context.contentResolver

        // Opens the content read-only.
        cr.openFileDescriptor(uri, "r", null)?.use { parcelFileDescriptor ->
            FileInputStream(parcelFileDescriptor.fileDescriptor).use { inputStream ->
                val inputChannel = inputStream.channel
                // A mapping stays valid after its channel and descriptor are closed, so the buffer
                // outlives both use blocks.
                inputChannel.map(FileChannel.MapMode.READ_ONLY, 0L, inputChannel.size())
            }
        }
    } catch (ex: IOException) {
        // Null on an I/O failure, just as when the resolver gives no descriptor.
        null
    }
}

/***
 * Cancels the running loading job, if any, and launches a new one */
public fun relaunchJob(scope: CoroutineScope, jobState: MutableState<Job?>,
                       slider: SliderLoader,
                       flagState: MutableState<Boolean>) {
    // cancel the previous running job
    jobState.value?.cancel()
    // start a new job in place of the cancelled one
    jobState.value = scope.launch(i0_2.a) {
        // The flag is set only after load returns in this job; a job cancelled by a later call
        // never sets it.
        slider.load()
        flagState.value = true
    }
}

/**
 * Starts loading the page behind [link] when nothing is loading or loaded yet,
 * or when the previous attempt failed.
 */
public fun PageViewModel.openPage(link: Link, pageType: PageType) {
    val value = pageState.value
    when (value) {
        IdleState, is ErrorState -> {
            // The state moves to Loading before the launch, so a second call made while loading
            // starts no second load.
            mutablePageState.value = LoadingState
            scope.launch { loadPage(link, pageType) }
        }
        // A page that is loading or loaded is left as it is; only Idle or Error starts a new load.
        LoadingState, is LoadedState -> Unit
        else -> Unit
    }
}

/***
 * Converts a TextUnit to pixels relative to the given font size.
 * @return  value of this TextUnit value in pixels, or [Float.NaN] if its unit is neither sp nor em
 */
public fun textUnitToPx(
    textUnit: TextUnit,
    fontScale: Float,
    density: Density
): Float {
    return when (textUnit.type) {
        TextUnitType.Sp ->
            if (density.fontScale > 1.05) textUnit.value / with(density) { fontScale.toSp() }.value * fontScale
            else with(density) { textUnit.toPx() }
        TextUnitType.Em ->
            textUnit.value * fontScale
        else -> Float.NaN
    }
}

/**
 * Two buttons side by side; the accept button takes focus when shown
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
public fun acceptDeclineButtons(
    onAcceptButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    onDeclineButtonClick: () -> Unit
){
    val (acceptFocusRequester, declineFocusRequester) = remember { FocusRequester.createRefs() }
    // Keyed on Unit, so focus is requested once when the buttons enter composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        acceptFocusRequester.requestFocus()
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.buttonSpacing)
    ) {
        // The same source feeds focusable and clickable, so the focus state passed to the button
        // matches the element that is clicked.
        val acceptInteractionSource = remember { MutableInteractionSource() }
        val isAcceptShown by acceptInteractionSource.collectIsFocusedAsState()
        val acceptModifier = Modifier
            .focusRequester(acceptFocusRequester)
            .focusable(interactionSource = acceptInteractionSource)
            .clickable(
                interactionSource = acceptInteractionSource,
                indication = rememberRipple(),
                onClick = onAcceptButtonClick
            )
        FocusableButton(
            isAcceptShown,
            stringResource(R.string.btn_accept_and_continue),
            acceptModifier
        )

        val declineInteractionSource = remember { MutableInteractionSource() }
        val isDeclineShown by declineInteractionSource.collectIsFocusedAsState()
        val declineModifier = Modifier
            .focusRequester(declineFocusRequester)
            .focusable(interactionSource = declineInteractionSource)
            .clickable(
                interactionSource = declineInteractionSource,
                indication = rememberRipple(),
                onClick = onDeclineButtonClick
            )
        FocusableButton(
            isDeclineShown,
            stringResource(R.string.btn_decline_and_sign_out),
            declineModifier
        )
    }
}


@Composable
public fun accountZipSection(zipCode: String, city: String) {
    // Half of 32dp, so 16dp between the divider and the text.
    val topPadding = 32.dp / 2
    Column {
        // horizontal dividing line
        Divider(
            color = AppTheme.colors.divider,
            thickness = 1.dp / 2
        )

        Spacer(Modifier.height(topPadding))

        // The label goes in as zipCode, the zip code as cityName and the city as stateName, so the
        // second line joins zip and city and falls back to the placeholder when the zip code is
        // empty.
        showZipAddress(
            zipCode = stringResource(R.string.settings_info_account_home_zip),
            cityName = zipCode,
            stateName = city
        )
    }
}
