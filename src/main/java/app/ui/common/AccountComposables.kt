package app.ui.common

import account.AccountState
import account.FavoritesSection
import account.IdleState
import account.SignInState
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.auth.logo.TvProviderSettings
import app.playback2.Error
import app.playback2.PlayerState2
import app.screen.StringKeys
import app.ui.components.ComposeHelpers
import com.zalvovio.models.component.primitives.DateLabel
import com.zalvovio.models.component.primitives.DateRangeLabel
import com.zalvovio.models.component.primitives.DateTimeLabel
import com.zalvovio.models.component.primitives.DurationLabel
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.TextLabel
import com.zalvovio.models.component.primitives.TimeLabel
import com.zalvovio.models.component.primitives.UnknownLabel
import com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderViewModel
import com.zalvovio.tv.R
import composables.ComposableUtils
import content.ContentBundle
import content.ContentState
import datastore.PreferenceKey
import errors.WrappedException
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import viewmodel.createViewModelFactory

object AccountComposables {

    @Composable
    fun SignOutScreen(
        accountState: AccountState,
        signInState: SignInState,
        onSignOut: () -> Unit,
        onSave: () -> Unit
    ) {
        SignOutContent(accountState, signInState, onSignOut, onSave)
    }

    @Composable
    fun SignOutContent(
        accountState: AccountState,
        signInState: SignInState,
        onSignOut: () -> Unit,
        onSave: () -> Unit
    ) {
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .fillMaxWidth()
        ) {
            AccountComposables.accountDetailsScreen(
                name = accountState.name,
                email = accountState.email,
                homeZipCode = accountState.homeZipCode,
                cityAndState = accountState.cityAndState,
                isPurchasingEnabled = accountState.isPurchasingEnabled,
                zipCodeState = accountState.zipCodeState,
                onSave = onSave
            )

            FavoritesSection.favoritesList(accountState.favorites)

            ComposeHelpers.ActionButton(
                text = stringResource(R.string.settings_info_sign_out),
                onClick = onSignOut,
                enabled = (signInState == IdleState)
            )
        }
    }

    @Composable
    fun TermsAndConditionsScreen() {
        renderDescriptionWithUrl(StringKeys.termsDescription, StringKeys.termsUrl)

        trackScreen(6, "t&c")
    }

    @Composable
    fun TvProviderSettingsScreen() {
        // Fails fast when composed outside a ViewModelStoreOwner, because the view model cannot be
        // created without one.
        val storeOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = createViewModelFactory(storeOwner)
        // Uses the owner's default creation extras when it has them, otherwise empty extras.
        val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
            storeOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val viewModel = provideViewModel(
            SettingsTvProviderViewModel::class.java,
            storeOwner,
            factory,
            extras
        ) as SettingsTvProviderViewModel
        val tvProviderSettings = viewModel.store.tvProviderSettings.collectAsState().value

        SectionCard(tvProviderSettings)
    }

    @Composable
    fun SectionCard(tvProviderSettings: TvProviderSettings) {
        val interactionSource = remember { MutableInteractionSource() }
        val expanded = ComposeHelpers.rememberExpandedState(interactionSource)
        // The holder goes to the content so it can supply the click handler; clickable reads the
        // current value whenever this recomposes.
        val onClick = remember { mutableStateOf<() -> Unit>({}) }
        val modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onClick.value
        )
        ComposableUtils.FocusSurface(modifier, interactionSource) {
            TvProviderSettingsContent(tvProviderSettings, interactionSource, expanded, onClick)
        }
    }

    @Composable
    fun RenderLabel(
        label: Label,
        color: Color,
        accentColor: Color,
        textStyle: TextStyle,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        overflow: Int = maxLines
    ) {
        when (label) {
            is TextLabel -> {
                val markdown = label.markdown
                // Non-blank markdown takes priority over the plain value, and only then is
                // markdown rendering turned on.
                val content = if (markdown.isNullOrBlank()) label.value else markdown
                val applyMarkdown = !markdown.isNullOrBlank()
                LiveLabelText(
                    text = content,
                    color = color,
                    accentColor = accentColor,
                    textStyle = textStyle,
                    maxLines = maxLines,
                    overflow = overflow,
                    hasMarkdown = applyMarkdown,
                    modifier = modifier,
                    isLive = label.isLive
                )
            }
            is DurationLabel,
            is DateLabel,
            is TimeLabel,
            is DateRangeLabel,
            is DateTimeLabel -> {
                Text(
                    text = label.toString(),
                    modifier = modifier,
                    color = color,
                    maxLines = 1,
                    style = textStyle
                )
            }
            is UnknownLabel -> {}
            else -> {}
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun PlayerControls(
        areCaptionsActive: Boolean,
        enabled: Boolean,
        showStatsButton: Boolean,
        isStatsActive: Boolean,
        onClickCaptions: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
        onClickStatsBtn: () -> Unit
    ) {
        // Fresh requesters are handed out on every composition from the remembered factory.
        val (statsFocusRequester, captionFocusRequester) = remember { FocusRequester.createRefs() }

        Row(
            modifier = modifier
                .focusProperties {
                    // On focus entry the stats button wins, then the caption toggle; if neither is
                    // shown, default focus handling applies.
                    enter = {
                        when {
                            showStatsButton -> statsFocusRequester
                            enabled -> captionFocusRequester
                            else -> FocusRequester.Default
                        }
                    }
                }
                .focusable(enabled = enabled || showStatsButton)
        ) {
            if (showStatsButton) {
                StatsButton(
                    isStatsActive = isStatsActive,
                    modifier = Modifier.focusRequester(statsFocusRequester),
                    onClickStatsBtn = onClickStatsBtn
                )
            }

            if (enabled) {
                ClosedCaptionToggle(
                    enabled = areCaptionsActive,
                    modifier = Modifier.focusRequester(captionFocusRequester),
                    onClick = onClickCaptions
                )
            }
        }
    }

    @Composable
    fun StatsButton(isStatsActive: Boolean, modifier: Modifier = Modifier, onClickStatsBtn: () -> Unit) {
        val interactionSource = remember { MutableInteractionSource() }
        val expanded = ComposeHelpers.rememberExpandedState(interactionSource)

        Image(
            painter = painterResource(
                id = if (isStatsActive) {
                    R.drawable.ic_stats_a
                } else {
                    R.drawable.ic_stats
                }
            ),
            contentDescription = null,
            modifier = modifier
                .padding(end = 16.dp)
                .size(24.dp)
                .graphicsLayer {
                    // Scaling in the graphics layer enlarges the 24dp icon to about 28.8dp when
                    // expanded without changing its layout size.
                    val scale = if (expanded.value) 1.2f else 1f
                    scaleX = scale
                    scaleY = scale
                }
                .clickable(
                    interactionSource = interactionSource,
                    indication = rememberRipple(),
                    onClick = onClickStatsBtn
                )
                .focusable(interactionSource = interactionSource)
        )
    }

    fun createTempFontFile(cacheDir: Context): File? {
        val file = cacheDir.cacheDir
        // Without a cache directory no temp file can be made, so the caller gets null.
        if (file == null) {
            return null
        }

        // Process and thread ids in the name keep concurrent callers from racing for the same file
        // names.
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        var index = 0
        // Tries at most 100 names, for example ".font1234-5678-0" to ".font1234-5678-99", and
        // returns null if none can be created.
        while (index < 100) {
            val tempFile = File(file, prefix + index)
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index.
                if (tempFile.createNewFile()) {
                    return tempFile
                }
            } catch (_: IOException) {
                // Keep trying until we have exhausted the collision limit.
            }
            index++
        }

        return null
    }

    /**
     * Each input maps to the next integer up; any value outside the listed cases throws
     * IllegalArgumentException.
     */
    fun toOutOfQuotaPolicy(policy: Int): Int {
        return when (policy) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $policy to OutOfQuotaPolicy")
        }
    }

    fun toBackoffPolicy(policy: Int): Int {
        return when (policy) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $policy to BackoffPolicy")
        }
    }

    fun toNetworkType(type: Int): Int {
        return when (type) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            // Input 5 maps to 6 only on API level 30 or higher; on older devices it throws like
            // any unknown value.
            5 -> {
                if (Build.VERSION.SDK_INT >= 30) {
                    return 6
                }
                throw IllegalArgumentException("Could not convert $type to NetworkType")
            }
            else -> throw IllegalArgumentException("Could not convert $type to NetworkType")
        }
    }

    fun fromString(value: String): PreferenceKey {
        return PreferenceKey(value)
    }

    fun toWorkState(state: Int): Int {
        return when (state) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> throw IllegalArgumentException("Could not convert $state to State")
        }
    }

    @Composable
    fun ProvideValue(value: Any?, block: suspend CoroutineScope.() -> Unit) {
        val isComposed = remember { mutableStateOf(true) }
        // Read through updated state so a relaunch runs the latest block passed in, not the one
        // captured when this was first composed.
        val blockState by rememberUpdatedState(newValue = block)

        // The first launch only clears the flag, so the block runs only when value changes after
        // the first composition, never for the initial value.
        LaunchedEffect(value) {
            if (isComposed.value) {
                isComposed.value = false
            } else {
                blockState(this)
            }
        }
    }

    fun hasContent(bundle: ContentBundle): Boolean {
        // True if any single slot is set or the item list has at least one entry.
        return bundle.primary != null || bundle.secondary != null || bundle.tertiary != null || bundle.items.isNotEmpty()
    }

    fun hasNonDefaultState(state: ContentState): Boolean {
        // Any status other than 1 counts as non-default.
        return state.status != 1
    }

    fun isCancellation(playerState: PlayerState2): Boolean {
        // Only an Error wrapping a CancellationException matches; coroutine cancellation
        // exceptions are this same JVM type, so they match too.
        return playerState is Error && playerState.exception is WrappedException &&
            playerState.exception.cause is CancellationException
    }
}
