/*
 * Gathers the app's Compose screens and helpers in one object with no properties: account,
 * zip-code, terms, settings and subscription screens; the player's controls, slider, thumbnail and
 * hero overlay; label rendering; and non-UI utilities for WorkManager codes, file access,
 * executors, text spans, connectivity and Amazon receipts. Many composables come in pairs: a typed
 * function, and an overload that takes a composer plus changed and defaults masks, turns each set
 * mask bit into that parameter's default and delegates. State lives in remembered Compose values,
 * in view models and in arguments. Screens nest top-down, e.g. SignOutContent into
 * accountDetailsScreen into zipCodeSection into showZipAddress.
 */
package app.ui.common

import account.AccountState
import account.FavoritesSection
import account.IdleState
import account.LockedState
import account.RefreshableState
import account.RefreshingState2
import account.SignInState
import account.UnlockedState
import account.ZipCodeState
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import androidx.annotation.StringRes
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.activity.ActivityProvider
import app.auth.logo.ProviderState as TvProviderSettings
import app.billing.AmazonReceipt
import app.copy.LocalTextCopy
import app.core.DebugLog
import app.core.ReportedException
import app.ui.sizing.DimensionSize
import app.dtc.SignupState
import app.effects.LocalEffectHandler
import app.errors.NetworkException
import app.errors.ServerException
import app.logging.DiagnosticLogger
import app.navigation.VideoNavigator
import app.navigation.navigateBack
import app.platform.Platform
import app.playback.Failed
import app.playback.Paused
import app.playback.PlayerViewManager
import app.playback.StartPosition
import app.playback.usecase.LoadVideo
import app.playback.usecase.SaveSubtitlesVisibility
import app.playback.usecase.SeekVideo
import app.playback.usecase.TogglePlayback
import app.playback.usecase.invoke
import app.playback2.Buffering
import app.playback2.Error
import app.playback2.PlayerBinding
import app.playback2.PlayerState2
import app.playback2.PlayingState
import app.player.CouchRightsWarning
import app.player.ErrorState
import app.player.HiddenState
import app.player.LoadState
import app.player.LoadedState
import app.player.LoadingState
import app.player.FailureState
import app.player.PlayerComposer
import app.player.PlayerDefaults
import app.player.PlayerEvent
import app.player.PlayerOverlay
import app.player.PlayerState
import app.player.PlayerUiState
import app.player.handleEffects
import app.player.load
import app.deeplink.PlaybackEffect
import app.player.SliderState
import app.player.UninitializedState
import app.player.load
import app.player.onPlayerEvent
import app.preview.RemoteImageLambda
import app.preview.ThemedContentLambda
import app.screen.StringKeys
import app.textcopy.LocalTextCopyProvider
import app.ui.components.ActionButton
import app.ui.components.ComposeHelpers
import app.ui.components.LoadingIndicator
import app.ui.components.SettingItemContainer
import app.ui.components.TvVideoPlayer
import app.ui.seek.clampToZero
import app.ui.seek.fastForwardIndicator
import app.ui.seek.rewindIndicator
import app.ui.seek.sliderThumbLabel
import app.ui.support.withSemiBoldWeight
import app.ui.theme.AppColors
import app.ui.theme.AppTheme
import appearance.ThemeMode
import com.amazon.device.iap.model.PurchaseResponse
import com.amazon.device.iap.model.Receipt
import com.datadog.android.core.internal.data.upload.UploadWorker
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalvovio.models.component.SizeVariant
import com.zalvovio.models.component.primitives.DateLabel
import com.zalvovio.models.component.primitives.DateRangeLabel
import com.zalvovio.models.component.primitives.DateTimeLabel
import com.zalvovio.models.component.primitives.DurationLabel
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.LabelStyle
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import com.zalvovio.models.component.primitives.RemoteImage
import com.zalvovio.models.component.primitives.TextLabel
import com.zalvovio.models.component.primitives.TimeLabel
import com.zalvovio.models.component.primitives.UnknownLabel
import com.zalvovio.models.component.primitives.Video
import com.zalvovio.models.component.primitives.VideoStreamType
import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.exceptions.GenericException
import com.zalvovio.models.exceptions.NoNavArgsException
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.home.HeroVideoPlayerViewModel
import com.zalvovio.tv.ui.screens.navigation.settings.debug.DebugViewModel
import com.zalvovio.tv.ui.screens.navigation.settings.switch_api.TvSwitchApiViewModel
import com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderViewModel
import com.zalvovio.tv.ui.screens.video.TvVideoPlayerViewModel
import com.zalvovio.tv.ui.screens.video.TvVideoViewModel
import components.FocusableButton
import composables.ComposableUtils
import connectivity.Cellular
import connectivity.Connectivity
import connectivity.ConnectivityInterface
import content.ContentBundle
import content.ContentState
import datastore.PreferenceKey
import datastore.StringKey
import errors.WrappedException
import h0.d0_2
import h0.m2_2
import h0.r_2
import identity.Identifier
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.time.OffsetDateTime
import java.util.Collections
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layouts.ContentMeasurePolicy
import logger.ActorType
import logger.InternalLogger
import network.NetworkState
import network.NetworkType
import org.json.JSONException
import pages.PageViewModel
import pages.SliderLoader
import player.VideoThumbnailPlayer
import query.Query
import query.QueryGroup
import s.c0_2
import themes.ThemeSelector
import ul.i0_2
import viewmodel.createViewModelFactory
import work.UriTrigger

/**
 * Declares no properties of its own; every member works from its arguments, CompositionLocals and
 * state remembered in the calling composition.
 */
object AccountComposables {
    @Composable
    fun SignOutScreen(
        accountState: AccountState,
        signInState: SignInState,
        onSignOut: () -> Unit,
        onSave: () -> Unit
    ) {
        // Adds nothing of its own: the four arguments go to SignOutContent unchanged, so any
        // layout change belongs there.
        SignOutContent(accountState, signInState, onSignOut, onSave)
    }

    /** Java restart form of SignOutScreen: (changed, composer) come first. */
    @Composable
    @JvmStatic
    fun SignOutScreen(changed: Int, composer: Any?, accountState: AccountState, signInState: SignInState, onSignOut: () -> Any?, onSave: () -> Any?) =
        SignOutScreen(accountState, signInState, { onSignOut() }, { onSave() })

    /** Java restart form of SignOutContent: (changed, composer) come first. */
    @Composable
    @JvmStatic
    fun SignOutContent(changed: Int, composer: Any?, accountState: AccountState, signInState: SignInState, onSignOut: () -> Any?, onSave: () -> Any?) =
        SignOutContent(accountState, signInState, { onSignOut() }, { onSave() })

    @Composable
    @JvmStatic
    fun SignOutContent(
        accountState: AccountState,
        signInState: SignInState,
        onSignOut: () -> Unit,
        onSave: () -> Unit
    ) {
        // The scroll position is remembered across recompositions, so redrawing after an account
        // update keeps the user's place in the column.
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .fillMaxWidth()
        ) {
            // Each account field is copied out of accountState, and onSave is handed on as
            // refreshZip, so the details section's zip refresh action is the caller's save
            // callback.
            AccountComposables.accountDetailsScreen(
                name = accountState.name,
                email = accountState.email,
                homeZipCode = accountState.homeZipCode,
                homeCityAndState = accountState.cityAndState,
                isPurchasingEnabled = accountState.isPurchasingEnabled,
                zipCodeState = accountState.zipCodeState,
                refreshZip = onSave
            )

            // Invoked with the current composer cast to h0.m_2 and changed flags of 0.
            FavoritesSection.instance.favoritesList(accountState.favorites, currentComposer as h0.m_2, 0)

            // The button is enabled only while signInState equals IdleState.instance; every other
            // sign-in state disables it, so sign-out cannot be pressed again while one is under
            // way.
            ComposeHelpers.ActionButton(
                text = stringResource(R.string.settings_info_sign_out),
                onClick = onSignOut,
                enabled = (signInState == IdleState.instance)
            )
        }
    }

    @Composable
    @JvmStatic
    fun TermsAndConditionsScreen() {
        renderDescriptionWithUrl(StringKeys.TERMS_DESCRIPTION, StringKeys.TERMS_URL)

        // trackScreen sits in the composable body rather than in an effect, so the call is made
        // again on every recomposition of this screen.
        trackScreen(6, "t&c")
    }

    /** [TermsAndConditionsScreen] as the decompiled Java calls it, with composer and changed flags. */
    @Composable
    @JvmStatic
    fun TermsAndConditionsScreen(composer: Any?, changed: Int) = TermsAndConditionsScreen()

    /** The Help detail of the support screen: the help description with the help and contact addresses. */
    @Composable
    @JvmStatic
    fun helpContent(composer: Any?, changed: Int) {
        // Three strings stacked 16 dp apart; none has a click handler, so the addresses are shown
        // for reading only.
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = stringResource(R.string.support_help_description))
            Text(text = stringResource(R.string.support_help_url))
            Text(text = stringResource(R.string.support_help_contact_url))
        }
    }

    @Composable
    @JvmStatic
    fun TvProviderSettingsScreen() {
        // Without a store owner in the composition the view model cannot be created, so the screen
        // throws IllegalStateException instead of composing.
        val storeOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = createViewModelFactory(storeOwner)
        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
        // extras to the factory; any other owner gets CreationExtras.Empty.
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
        // collectAsState subscribes for as long as this screen is composed and recomposes it on
        // each emission; the value is cast to ProviderState, so any other emitted type throws
        // ClassCastException.
        val tvProviderSettings = viewModel.tvProviderSettings.state.collectAsState().value as TvProviderSettings

        SectionCard(tvProviderSettings)
    }

    /** [TvProviderSettingsScreen] as the decompiled Java calls it. */
    @JvmStatic
    fun TvProviderSettingsScreen(composer: Any?, changed: Int) = TvProviderSettingsScreen()

    @Composable
    fun SectionCard(tvProviderSettings: TvProviderSettings) {
        // One interaction source is shared by the clickable below, the expanded state and
        // FocusSurface, so focus and press events on the card reach all three.
        val interactionSource = remember { MutableInteractionSource() }
        val expanded = ComposeHelpers.rememberExpandedState(interactionSource)
        // The click handler lives in remembered mutable state, starting as a no-op, and is passed
        // to TvProviderSettingsContent; the clickable reads onClick.value when this function
        // composes, so a handler stored there takes effect on the next recomposition.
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
    @JvmStatic
    fun RenderLabel(
        label: Label,
        color: Color,
        accentColor: Color,
        textStyle: TextStyle,
        modifier: Modifier = Modifier,
        maxLines: Int = Int.MAX_VALUE,
        overflow: Int = maxLines
    ) {
        // Only TextLabel and the five date and time kinds draw anything; UnknownLabel and every
        // other Label subtype leave no node at all.
        when (label) {
            is TextLabel -> {
                // A non-blank markdown wins over value: a label whose markdown is "**Live**" shows
                // that markdown and sets showFallback, while blank or null markdown shows value
                // with showFallback false, which selects plain Text inside LiveLabelText.
                val markdown = label.markdown
                val content = if (markdown.isNullOrBlank()) label.value else markdown
                val applyMarkdown = !markdown.isNullOrBlank()
                // overflow is passed as minLines; with overflow defaulting to maxLines, a call
                // with maxLines 2 reserves two lines, and the all-default call passes
                // Int.MAX_VALUE, which LiveLabelText treats as no minimum.
                LiveLabelText(
                    text = content,
                    textColor = color,
                    backgroundColor = accentColor,
                    textStyle = textStyle,
                    maxLines = maxLines,
                    minLines = overflow,
                    showFallback = applyMarkdown,
                    modifier = modifier,
                    showLiveDot = label.isLive
                )
            }
            is DurationLabel,
            is DateLabel,
            is TimeLabel,
            is DateRangeLabel,
            is DateTimeLabel -> {
                // These kinds render their toString() on one line and ignore accentColor, maxLines
                // and overflow.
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

    /** Opens the page behind [link]: it is loaded into [store]'s state, in the store's scope. */
    @JvmStatic
    fun navigateToPage(store: app.player.VideoDetailsStore, link: Link, pageType: PageType) {
        // The page load runs in the store's own scope, so it outlives this call and stops only
        // when that scope is cancelled; the function returns without waiting for the load.
        store.scope.launch { app.player.LoadPageForLinkJob(store, link, pageType)() }
    }

    /**
     * Starts the slider's timeout: after 2 s in [sliderState] the flag goes false if that state is idle; the job is kept
     * in [jobState], so leaving idle cancels it.
     */
    @JvmStatic
    fun launchFocusJob(scope: CoroutineScope, jobState: MutableState<Any?>, sliderState: SliderState, flagState: MutableState<Boolean>) {
        // The new job replaces whatever jobState held without cancelling it here, so cancelling
        // through jobState later reaches only the latest job.
        jobState.value = scope.launch { app.player.ResetTimeoutFlagJob(sliderState, flagState)() }
    }

    /** PlayerControls as its Java restart block calls it, with the composer and flags; bit 32 of [defaults] gives the default modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlayerControls(
        areCaptionsActive: Boolean, enabled: Boolean, showStatsButton: Boolean, isStatsActive: Boolean, onClickCaptions: (Any?) -> Any?,
        modifier: Modifier?, onClickStatsBtn: () -> Any?, composer: h0.m_2, changed: Int, defaults: Int,
    ) = PlayerControls(areCaptionsActive, enabled, showStatsButton, isStatsActive, { onClickCaptions(it) },
        if (defaults and 32 != 0 || modifier == null) Modifier else modifier, { onClickStatsBtn() })

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    @JvmStatic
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

        // When focus enters the row it goes to the stats button if shown, else to the caption
        // toggle if enabled, else to the default choice; the row is focusable only when at least
        // one child exists, so an empty row cannot take focus.
        Row(
            modifier = modifier
                .focusProperties {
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
            // The stats button sits first, left of the caption toggle, and is the focus entry
            // point whenever it is shown.
            if (showStatsButton) {
                StatsButton(
                    isStatsActive = isStatsActive,
                    modifier = Modifier.focusRequester(statsFocusRequester),
                    onClickStatsBtn = onClickStatsBtn
                )
            }

            // enabled decides whether the caption toggle exists at all: when false it is left out
            // rather than drawn disabled.
            if (enabled) {
                ClosedCaptionToggle(
                    checked = areCaptionsActive,
                    modifier = Modifier.focusRequester(captionFocusRequester),
                    onToggle = onClickCaptions
                )
            }
        }
    }

    @Composable
    fun StatsButton(isStatsActive: Boolean, modifier: Modifier = Modifier, onClickStatsBtn: () -> Unit) {
        val interactionSource = remember { MutableInteractionSource() }
        // The expanded state follows the same interaction source as the clickable and focusable
        // below and is read inside graphicsLayer, so a change rescales the icon to 1.2x without
        // recomposing the Image.
        val expanded = ComposeHelpers.rememberExpandedState(interactionSource)

        // The drawable swaps on isStatsActive; contentDescription is null, so accessibility
        // services get no label for the icon.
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

    /**
     * Creates a new empty file in the context's cache directory, returning null when there is no
     * cache directory or every candidate name is taken.
     */
    fun createTempFontFile(cacheDir: Context): File? {
        val file = cacheDir.cacheDir
        if (file == null) {
            return null
        }

        // Names carry the process and thread id so concurrent callers pick different names: pid
        // 1234 and tid 56 give ".font1234-56-0", then "-1" and so on.
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        var index = 0
        // At most 100 names are tried, suffixes 0 through 99; createNewFile returns false when a
        // name exists, and an IOException on one name moves on to the next instead of failing the
        // call.
        while (index < 100) {
            val tempFile = File(file, prefix + index)
            try {
                if (tempFile.createNewFile()) {
                    return tempFile
                }
            } catch (_: IOException) {
                // Keep trying until we have exhausted the collision limit.
            }
            index++
        }

        // Reached only after all 100 attempts failed; callers must handle null.
        return null
    }

    /**
     * Shifts the two known inputs up by one, 0→1 and 1→2; any other value throws
     * IllegalArgumentException.
     */
    fun toOutOfQuotaPolicy(policy: Int): Int {
        return when (policy) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $policy to OutOfQuotaPolicy")
        }
    }

    /**
     * Same shape as toOutOfQuotaPolicy: 0→1, 1→2, anything else throws IllegalArgumentException.
     */
    fun toBackoffPolicy(policy: Int): Int {
        return when (policy) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $policy to BackoffPolicy")
        }
    }

    /**
     * Values 0 to 4 map to 1 to 5; 5 maps to 6 only on API 30 and above and throws below it, as
     * does any value outside 0..5.
     */
    fun toNetworkType(type: Int): Int {
        return when (type) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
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

    /**
     * Maps 0..5 to 1..6 and throws for anything else; mapStateToCode below shifts back, so a round
     * trip returns the input.
     */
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
        // Marks the first run: the effect launched on initial composition only clears this flag,
        // so the block runs for later changes of value but not for the starting one.
        val isComposed = remember { mutableStateOf(true) }
        // Holding block in updated state lets the running effect call the newest lambda without
        // restarting whenever the caller passes a new lambda instance.
        val blockState by rememberUpdatedState(newValue = block)

        // Keyed on value: going A then B skips A and runs the block once for B; if the composable
        // leaves and re-enters composition the flag is remembered afresh, so the first value is
        // skipped again.
        LaunchedEffect(value) {
            if (isComposed.value) {
                isComposed.value = false
            } else {
                blockState(this)
            }
        }
    }

    /**
     * True when any of primary, secondary or tertiary is set or items has at least one element; a
     * bundle holding only an empty list counts as empty.
     */
    fun hasContent(bundle: ContentBundle): Boolean {
        return bundle.primary != null || bundle.secondary != null || bundle.tertiary != null || bundle.items.isNotEmpty()
    }

    /**
     * Any status other than 1 counts as non-default.
     */
    fun hasNonDefaultState(state: ContentState): Boolean {
        return state.status != 1
    }

    @JvmStatic
    fun isCancellation(playerState: PlayerState2): Boolean {
        return playerState is Error && playerState.exception is WrappedException &&
            playerState.exception.cause is CancellationException
    }

    @Composable
    private fun LiveLabelText(
        text: String,
        textColor: Color,
        backgroundColor: Color,
        textStyle: TextStyle,
        maxLines: Int,
        minLines: Int,
        showFallback: Boolean,
        modifier: Modifier = Modifier,
        showLiveDot: Boolean = false
    ) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            // The dot and its 4 dp spacer appear only for live labels; without showLiveDot the
            // text starts at the row's edge.
            if (showLiveDot) {
                // Pulsing dot shown in front of the label
                val dotAlpha by rememberInfiniteTransition(label = "label").animateFloat(
                    initialValue = 1f,
                    targetValue = 0f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = 850),
                        repeatMode = RepeatMode.Reverse
                    ),
                    label = "live_dot_animation"
                )
                // Alpha runs from 1 to 0 over 850 ms and back, so a full pulse lasts 1.7 s; the
                // dot is filled with backgroundColor, the accent colour RenderLabel passes in,
                // inside a circular clip.
                Box(
                    Modifier
                        .size(4.dp)
                        .clip(CircleShape)
                        .alpha(dotAlpha)
                        .background(backgroundColor, RectangleShape)
                )
                Spacer(Modifier.width(4.dp))
            }
            // Int.MAX_VALUE leaves the minimum line count at its default
            if (minLines == Int.MAX_VALUE) {
                // Markdown labels go to the RenderLabel text overload with text, style, colour and
                // maxLines only, so minLines has no effect on them in either branch.
                if (showFallback) {
                    RenderLabel(
                        text = text,
                        textStyle = textStyle,
                        textColor = textColor,
                        maxLines = maxLines
                    )
                } else {
                    Text(
                        text = text,
                        color = textColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = maxLines,
                        style = textStyle
                    )
                }
            } else {
                if (showFallback) {
                    RenderLabel(
                        text = text,
                        textStyle = textStyle,
                        textColor = textColor,
                        maxLines = maxLines
                    )
                } else {
                    // Only this branch sets minLines, reserving at least that many lines of height
                    // even for shorter text.
                    Text(
                        text = text,
                        color = textColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = maxLines,
                        minLines = minLines,
                        style = textStyle
                    )
                }
            }
        }
    }

    /**
     * The SDK check runs first and short-circuits, so Bitmap.Config.HARDWARE, added in API 26, is
     * not touched on older devices, where the result is false.
     */
    private fun isHardwareConfig(config: Bitmap.Config): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
    }

    @Composable
    fun showZipCodeHelp(
        processingState: SignupState,
        zipCode: String,
        isZipLocked: Boolean,
        onUiEvent: (SubscribePackagesUiEvent) -> Unit
    ) {
        // rememberSaveable keeps the first processingState across recomposition and configuration
        // change; later values of the parameter do not replace it, and both views receive this
        // same holder.
        val accountViewModelState = rememberSaveable { mutableStateOf(processingState) }

        // The call-out text depends only on whether the zip is locked.
        val strings = stringResource(
            if (isZipLocked) R.string.dtc_packages_help_call_out_locked_zip
            else R.string.dtc_packages_help_call_out_unlocked_zip
        )

        // The title is empty and the third slot is an empty composable, so the panel shows just
        // the two views and the call-out text.
        TwoColumnPanel(
            "",
            {
                ZipExplanationView(processingState, zipCode, isZipLocked, accountViewModelState)
            },
            {
                FreeTierView(isZipLocked, processingState, zipCode, accountViewModelState, onUiEvent)
            },
            {},
            strings
        )
    }

    /** Whether media3's [errorCode] tells of a failed or timed-out network connection (2001, 2002). */
    @JvmStatic
    fun isConnectionErrorCode(errorCode: Int): Boolean = errorCode == 2001 || errorCode == 2002

    /**
     * Returns true only when state equals PlayingState.INSTANCE; every other state, Buffering and
     * Error included, gives false.
     */
    @JvmStatic
    fun isNoneState(state: PlayerState2): Boolean {
        return state == PlayingState.INSTANCE
    }

    @Composable
    @JvmStatic
    fun ShowErrorDialog(
        exception: BallyException,
        messageOverride: String? = LocalTextCopy.current.resolveCopy(StringKeys.RETRY_BUTTON),
        confirmClicked: () -> Unit = {},
        dismissClicked: () -> Unit = {}
    ) {
        val kpCopyProvider = LocalTextCopy.current
        // With a code other than "default" the exception's message is shown together with its
        // code: message "Timeout" with code "E42" becomes "Timeout\n[E42]".
        val actualMessage = exception.code != "default"

        // Branches are tried top to bottom, so an exception matching several types takes the first
        // one listed; only the network and server branches use fixed copy for both title and
        // message.
        when (exception) {
            is NetworkException -> {
                // Offline copy replaces the exception's own message; both buttons are shown, and
                // cancel calls dismissClicked.
                ActionButton(
                    title = kpCopyProvider.resolveCopy(StringKeys.OFFLINE_TITLE),
                    modifier = Modifier.fillMaxSize(),
                    message = kpCopyProvider.resolveCopy(StringKeys.OFFLINE_MESSAGE),
                    primaryButtonText = messageOverride,
                    secondaryButtonText = stringResource(R.string.cancel),
                    primaryActionClick = confirmClicked,
                    secondaryActionClick = dismissClicked
                )
            }

            is NoNavArgsException -> {
                // No buttons are passed here, so this variant offers no confirm or dismiss action
                // and ignores all three callbacks.
                ActionButton(
                    title = "Missing arguments",
                    modifier = Modifier.fillMaxSize(),
                    message = ""
                )
            }

            is ServerException -> {
                ActionButton(
                    title = kpCopyProvider.resolveCopy(StringKeys.GENERIC_ERROR_TITLE),
                    modifier = Modifier.fillMaxSize(),
                    message = kpCopyProvider.resolveCopy(StringKeys.GENERIC_ERROR_MESSAGE),
                    primaryButtonText = messageOverride,
                    secondaryButtonText = stringResource(R.string.cancel),
                    primaryActionClick = confirmClicked,
                    secondaryActionClick = dismissClicked
                )
            }

            is GenericException -> {
                // Generic errors with the "default" code fall back to the generic copy instead of
                // the exception message.
                val message = if (actualMessage) exception.message + "\n" + "[" + exception.code + "]" else kpCopyProvider.resolveCopy(StringKeys.GENERIC_ERROR_MESSAGE)
                ActionButton(
                    modifier = Modifier.fillMaxSize(),
                    title = kpCopyProvider.resolveCopy(StringKeys.GENERIC_ERROR_TITLE),
                    message = message,
                    primaryButtonText = messageOverride,
                    secondaryButtonText = stringResource(R.string.cancel),
                    primaryActionClick = confirmClicked,
                    secondaryActionClick = dismissClicked
                )
            }

            else -> {
                // Unlisted exception types get a single button, so dismissClicked is never called;
                // with the "default" code the raw exception message is shown alone.
                ActionButton(
                    modifier = Modifier.fillMaxSize(),
                    title = kpCopyProvider.resolveCopy(StringKeys.GENERIC_ERROR_TITLE),
                    message = if (actualMessage) exception.message + "\n" + "[" + exception.code + "]" else exception.message,
                    primaryButtonText = messageOverride,
                    primaryActionClick = confirmClicked
                )
            }
        }
    }

    /**
     * [ShowErrorDialog] as the decompiled Java calls it, with composer, changed flags and the
     * defaults mask: bits 1, 2 and 3 leave messageOverride, confirmClicked and dismissClicked at
     * their defaults.
     */
    @Composable
    @JvmStatic
    fun ShowErrorDialog(
        exception: com.zalvovio.models.exceptions.AppException,
        messageOverride: String?,
        confirmClicked: (() -> Any?)?,
        dismissClicked: (() -> Any?)?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // Bits 2, 4 and 8 of defaults restore the default message, confirm and dismiss, and a null
        // callback also becomes a no-op: defaults 6 uses the retry copy and a no-op confirm but
        // keeps the given dismiss. The cast throws for any AppException that is not a
        // BallyException.
        ShowErrorDialog(
            exception as BallyException,
            if (defaults and 2 != 0) LocalTextCopy.current.resolveCopy(StringKeys.RETRY_BUTTON) else messageOverride,
            if (defaults and 4 != 0 || confirmClicked == null) ({}) else ({ confirmClicked() }),
            if (defaults and 8 != 0 || dismissClicked == null) ({}) else ({ dismissClicked() }),
        )
    }

    /**
     * Same test as isConnectionErrorCode by list membership: 2001 and 2002 are retryable, every
     * other code is not.
     */
    fun isRetryableCode(code: Int): Boolean {
        return code in listOf(2001, 2002)
    }

    @Composable
    @JvmStatic
    fun ShowRemoteImage(
        dimension: DimensionSize,
        numLines: Int,
        hasBackground: Boolean,
        colorSpec: Label?,
        remoteImage: RemoteImage,
        modifier: Modifier = Modifier
    ) {
        // The image is drawn inside ShowDimensionContent, which sets size and optional background;
        // RemoteImageLambda is invoked directly with the current composer and changed 0.
        ShowDimensionContent(dimension, hasBackground, colorSpec, modifier) {
            RemoteImageLambda(dimension, remoteImage, numLines, 0).invoke(currentComposer, 0)
        }
    }

    fun isLiveNow(video: Video?): Boolean {
        val videoStreamType = video?.streamType
        val now = OffsetDateTime.now()
        // No video, or a video without a start time, is never live.
        val start = video?.startDateTime ?: return false

        // Only LINEAR streams whose start is already past qualify; the end is then compared with a
        // second, slightly later now(), and a null end gives false. Start 19:00, end 21:00, now
        // 20:00 gives true; now 21:30 gives false.
        return if (videoStreamType == VideoStreamType.LINEAR && start.isBefore(now)) {
            val afterNow = OffsetDateTime.now()
            val end = video.endDateTime ?: return false
            end.isAfter(afterNow)
        } else {
            false
        }
    }

    @Composable
    private fun ShowDimensionContent(
        size: DimensionSize,
        showCardBackground: Boolean,
        backgroundEdit: Label?,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit
    ) {
        // content is wrapped in a ComposableContent object whose two parameters are ignored, so
        // ThemedContentLambda can call it; true is passed as the lambda's first argument.
        DimensionedContainer(size, showCardBackground, modifier) {
            ThemedContentLambda(backgroundEdit, object : functions.ComposableContent { override fun invoke(p1: Any?, p2: Any?): Any? { content(); return Unit } }, 0).invoke(true, currentComposer, 0)
        }
    }

    @Composable
    fun Modifier.semanticsModifier(
        listState: ListState,
        semanticsConfig: ListSemanticsConfig,
        scrollOrientation: Orientation,
        autoScroll: Boolean,
        isListReversed: Boolean
    ): Modifier {
        val coroutineScope = rememberCoroutineScope()
        val isVertical = scrollOrientation == Orientation.Vertical
        // The semantics element is rebuilt only when list state, config, orientation or autoScroll
        // change; between rebuilds positions are read through lambdas, so scrolling updates the
        // reported range without a rebuild.
        val additionalSemanticsElement = remember(
            listState, semanticsConfig, scrollOrientation, autoScroll
        ) {
            val indexForKeyMapping: (Any) -> Int = { key -> listState.indexForKey(key) }
            // value and maxValue are lambdas evaluated each time accessibility reads them, so they
            // report the live position rather than the one at build time.
            val scrollAxisRange = ScrollAxisRange(
                value = { semanticsConfig.currentPosition },
                maxValue = { semanticsConfig.maxPosition(listState) },
                reverseScrolling = isListReversed
            )
            // Scroll actions are only exposed when scrolling is enabled
            val scrollByAction: ((Float, Float) -> Boolean)? = if (autoScroll) {
                { x, y ->
                    coroutineScope.launch { semanticsConfig.animateScrollBy(if (isVertical) y else x) }
                    // Returns true at once to report the action handled; the scroll itself runs in
                    // the remembered coroutine scope, by the y delta for vertical lists and the x
                    // delta otherwise.
                    true
                }
            } else {
                null
            }
            // With autoScroll false both actions stay null and are not registered, so
            // accessibility services see the list's range but cannot scroll it.
            val scrollToIndexAction: ((Int) -> Boolean)? = if (autoScroll) {
                { index ->
                    coroutineScope.launch { semanticsConfig.scrollToItem(listState, index) }
                    true
                }
            } else {
                null
            }
            val listCollectionInfo = semanticsConfig.collectionInfo()
            // mergeDescendants is false, so items keep their own semantics nodes under the list.
            Modifier.semantics(mergeDescendants = false) {
                indexForKey(indexForKeyMapping)
                if (isVertical) {
                    verticalScrollAxisRange = scrollAxisRange
                } else {
                    horizontalScrollAxisRange = scrollAxisRange
                }
                if (scrollByAction != null) {
                    scrollBy(action = scrollByAction)
                }
                if (scrollToIndexAction != null) {
                    scrollToIndex(action = scrollToIndexAction)
                }
                collectionInfo = listCollectionInfo
            }
        }
        return this.then(additionalSemanticsElement)
    }

    @Composable
    @JvmStatic
    fun <T> itemRail(
        _items: List<T>,
        onRailFocused: () -> Unit,
        onItemClick: (T) -> Unit,
        modifier: Modifier = Modifier,
        itemContent: @Composable (item: T, isFocused: Boolean) -> Unit,
    ) {
        // The row itself holds focus; D-pad input moves this index instead of moving focus between items
        var activeItemIndex by rememberSaveable { mutableIntStateOf(0) }
        // Tracks whether focus is anywhere inside the rail; items are told they are focused only
        // while this is true, and scrolling to the active item happens only then.
        var railActive by remember { mutableStateOf(false) }
        // The list starts at the saved index, so after a configuration change the rail reopens on
        // the item that was active.
        val listState = rememberLazyListState(activeItemIndex)
        val interactionSource = remember { MutableInteractionSource() }

        // When the list shrinks below the active index, the index returns to 0: index 7 with five
        // items (lastIndex 4) resets, and an empty list (lastIndex -1) also resets to 0.
        LaunchedEffect(_items) {
            if (activeItemIndex > _items.lastIndex) {
                activeItemIndex = 0
            }
        }

        LazyRow(
            modifier = modifier
                .animateContentSize()
                .onKeyEvent { event ->
                    if (event.type != KeyEventType.KeyDown) {
                        false
                    } else when (event.key) {
                        // Returning false at either end leaves the key unconsumed so focus can
                        // move out of the rail; left at index 0 and right at lastIndex both do
                        // this.
                        Key.DirectionLeft -> if (activeItemIndex > 0) {
                            activeItemIndex -= 1
                            true
                        } else {
                            false
                        }
                        Key.DirectionRight -> if (activeItemIndex < _items.lastIndex) {
                            activeItemIndex += 1
                            true
                        } else {
                            false
                        }
                        else -> false
                    }
                }
                .throttleKeyEvents(200L)
                .onFocusChanged { focusState ->
                    railActive = focusState.hasFocus
                    if (focusState.hasFocus) {
                        onRailFocused()
                    }
                }
                .focusGroup()
                .focusable(interactionSource = interactionSource)
                .clickable(interactionSource = interactionSource, indication = null) {
                    // A click acts on the active index, not on a touched item; getOrNull makes a
                    // click on an empty rail do nothing.
                    _items.getOrNull(activeItemIndex)?.let(onItemClick)
                },
            state = listState,
            contentPadding = PaddingValues(
                start = ThemeProvider.dimens.railStartPadding,
                top = 0.dp,
                end = 0.dp,
                bottom = 0.dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(ThemeProvider.dimens.itemSpacing),
        ) {
            // Items receive only the focus boolean; they never take focus themselves, as the row
            // is the focusable node.
            items(_items.size) { index ->
                itemContent(_items[index], railActive && index == activeItemIndex)
            }
        }

        // A scope apart from the effect's own is used, so a change of railActive or index restarts
        // the effect below without cancelling a scroll animation already running.
        val activationScope = rememberCoroutineScope()

        // Keep the active item scrolled into view while the rail has focus
        LaunchedEffect(railActive, activeItemIndex) {
            if (railActive) {
                activationScope.launch {
                    listState.animateScrollToItem(activeItemIndex)
                }
            }
        }
    }

    /**
     * Wraps length() in safeCall with 0 as the fallback, so a failed read and an empty file both
     * yield 0.
     */
    fun File.fileLength(internalLogger: DiagnosticLogger): Long {
        return safeCall(0L, internalLogger) { it.length() }
    }

    /** playbackSlider as the Java restart block calls it, with the composer and flags; bit 4 of [defaults] gives the default modifier. */
    @JvmStatic
    fun playbackSlider(
        state: PlayerState, sliderState: SliderState, pageType: PageType, onSliderStateChanged: (Any?) -> Any?, modifier: Modifier?,
        seekToMs: (Any?) -> Any?, composer: h0.m_2, changed: Int, defaults: Int,
    ) = playbackSlider(state, sliderState, pageType, { onSliderStateChanged(it) }, if (defaults and 16 != 0 || modifier == null) Modifier else modifier, { seekToMs(it) })

    @Composable
    @JvmStatic
    fun playbackSlider(
        state: PlayerState,
        sliderState: SliderState,
        pageType: PageType,
        onSliderStateChanged: (SliderState) -> Unit,
        modifier: Modifier = Modifier,
        seekToMs: (Long) -> Unit,
    ) {
        // Holds the position the slider shows; it follows the player except while seeking, when
        // key presses move it ahead of the player.
        val latestModel = remember { mutableLongStateOf(state.positionMs) }
        // Restarts on every position or slider-state change; while Seeking the update is skipped,
        // so incoming player positions do not pull the thumb back mid-scrub.
        LaunchedEffect(sliderState, state.positionMs) {
            // Follow the player position unless the user is scrubbing
            if (sliderState != SliderState.Seeking) {
                latestModel.longValue = state.positionMs
            }
        }

        // The player's UI state marks no held rewind or fast-forward key (the slider's isRewinding and
        // isFastForwarding): the hold-to-seek indicators stay idle rather than seek on their own.
        rewindIndicator(
            false,
            latestModel.longValue,
            state.durationMs,
            sliderState,
            { targetMs ->
                val clamped = targetMs.coerceIn(0L, state.durationMs)
                // Targets are clamped into 0..duration: with a 60 000 ms duration, -5 000 becomes
                // 0 and 70 000 becomes 60 000; the shown position moves before the seek callback
                // runs.
                latestModel.longValue = clamped
                seekToMs(clamped)
            },
            { onSliderStateChanged(SliderState.Seeking) },
        )
        // Mirrors the rewind indicator with the same clamping and the same switch into Seeking.
        fastForwardIndicator(
            false,
            latestModel.longValue,
            state.durationMs,
            sliderState,
            { targetMs ->
                val clamped = targetMs.coerceIn(0L, state.durationMs)
                latestModel.longValue = clamped
                seekToMs(clamped)
            },
            { onSliderStateChanged(SliderState.Seeking) },
        )

        // seekScope outlives each key event, so seeks launched from onSeek keep running after the
        // handler returns.
        val seekScope = rememberCoroutineScope()
        // Tracks whether the slider column has focus; it decides whether the thumb is coloured or
        // transparent.
        val onStopStartSeeking = remember { mutableStateOf(false) }
        // Controls the thumb label; it follows Seeking and is also set true by any seek key.
        val onStopEndSeeking = remember { mutableStateOf(false) }
        // Last unclamped seek target as a float; reset to null on leaving Seeking.
        val lastStableInvocationProgress = remember { mutableStateOf<Float?>(null) }

        // Runs on each slider-state change; besides the label flag, leaving Seeking clears the
        // stored progress through seekScope.
        LaunchedEffect(sliderState) {
            // The thumb label is only shown while scrubbing
            onStopEndSeeking.value = sliderState == SliderState.Seeking
            if (sliderState != SliderState.Seeking) {
                seekScope.launch { lastStableInvocationProgress.value = null }
            }
        }

        val focusRequester = remember { FocusRequester() }
        // sliderFocusHandler receives the requester attached to the column below, so its focus
        // requests land on this slider.
        sliderFocusHandler(focusRequester, sliderState)

        Column(
            modifier = modifier
                .focusRequester(focusRequester)
                .onFocusChanged { onStopStartSeeking.value = it.isFocused }
                .onKeyDown { event ->
                    if (event.key == Key.Back && sliderState == SliderState.Seeking) {
                        // Back ends a scrub and is consumed; outside Seeking, Back is left
                        // unconsumed and reaches outer handlers.
                        onSliderStateChanged(SliderState.Idle)
                        true
                    } else {
                        false
                    }
                }
                .onSeekKeys(
                    onSelect = {
                        onSliderStateChanged(
                            if (sliderState == SliderState.Seeking) SliderState.Idle else SliderState.Seeking
                        )
                    },
                    onSeek = { targetMs ->
                        if (sliderState != SliderState.Seeking) {
                            // The first seek key also enters Seeking; the position and label
                            // update at once, and the seek call runs in seekScope so the key
                            // handler does not wait for it.
                            onSliderStateChanged(SliderState.Seeking)
                        }
                        onStopEndSeeking.value = true
                        val clamped = targetMs.coerceIn(0L, state.durationMs)
                        latestModel.longValue = clamped
                        lastStableInvocationProgress.value = targetMs.toFloat()
                        seekScope.launch { seekToMs(clamped) }
                    },
                    positionMs = { latestModel.longValue },
                )
                .focusable(),
        ) {
            val durationMs = state.durationMs
            // The range 0..duration is rebuilt only when duration changes; a duration of 0 gives
            // the empty range 0f..0f.
            val valueRange = remember(durationMs) { 0f..durationMs.toFloat() }

            // The slider only displays progress; seeking is driven by key handling above
            val sliderColors = if (state.isLive) {
                // The Slider is disabled, so only its disabled colours apply; the thumb is
                // transparent unless the column has focus, and live streams use the live track
                // colours.
                val thumbColor = if (onStopStartSeeking.value) ThemeProvider.colors.primary else Color.Transparent
                SliderDefaults.colors(
                    disabledThumbColor = thumbColor,
                    disabledActiveTrackColor = ThemeProvider.colors.liveTrack,
                    disabledInactiveTrackColor = ThemeProvider.colors.liveTrackBackground,
                )
            } else {
                val thumbColor = if (onStopStartSeeking.value) ThemeProvider.colors.primary else Color.Transparent
                SliderDefaults.colors(
                    disabledThumbColor = thumbColor,
                    disabledActiveTrackColor = ThemeProvider.colors.primary,
                    disabledInactiveTrackColor = ThemeProvider.colors.trackBackground,
                )
            }
            // onValueChange is empty and enabled is false: the Slider only displays latestModel,
            // and all input comes from the key handlers on the column.
            Slider(
                value = latestModel.longValue.toFloat(),
                onValueChange = {},
                modifier = Modifier
                    .height(24.dp / 2)
                    .fillMaxWidth(),
                enabled = false,
                valueRange = valueRange,
                steps = 0,
                colors = sliderColors,
            )

            Box(
                modifier = Modifier
                    .padding(top = 16.dp / 2, end = PlayerDefaults.size.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // Remaining time is hidden for live streams on the game details page
                val remainingAlpha = if (state.isLive && pageType == PageType.GAME_DETAILS) 0f else 1f
                // Remaining time uses the player position, not the scrubbed latestModel, so it
                // keeps showing where playback is during a scrub.
                val remainingMs = clampToZero(durationMs - state.positionMs)
                val unit = TimeUnit.MILLISECONDS
                val hours = unit.toHours(remainingMs)
                val minutes = unit.toMinutes(remainingMs)
                val seconds = unit.toSeconds(remainingMs)
                // The minus sign is dropped when all three units are 0, so sub-second remainders
                // show "00:00:00"; 3 725 000 ms shows "-01:02:05" (1 h, 62 % 60 = 2 min, 3725 % 60
                // = 5 s).
                val sign = if (hours == 0L && minutes == 0L && seconds == 0L) "" else "-"
                // String.format uses the default locale, so the digits follow the device's locale
                // settings.
                val remainingText = String.format(
                    sign + "%02d:%02d:%02d",
                    hours,
                    minutes % TimeUnit.HOURS.toMinutes(1L),
                    seconds % TimeUnit.MINUTES.toSeconds(1L),
                )
                Text(
                    text = remainingText,
                    modifier = Modifier.alpha(remainingAlpha),
                    color = ThemeProvider.colors.primary,
                    fontSize = ThemeProvider.scaled(24.sp),
                    fontFamily = FontFamily.Monospace,
                    textAlign = TextAlign.Center,
                )
            }

            // Elapsed time follows latestModel, so it moves with the scrub; hours appear only from
            // one hour up: 125 000 ms gives "02:05", 3 725 000 ms gives "01:02:05".
            val elapsedMs = latestModel.longValue
            val unit = TimeUnit.MILLISECONDS
            val hours = unit.toHours(elapsedMs)
            val minutes = unit.toMinutes(elapsedMs)
            val seconds = unit.toSeconds(elapsedMs)
            val elapsedText = if (hours > 0L) {
                String.format(
                    "%02d:%02d:%02d",
                    hours,
                    minutes % TimeUnit.HOURS.toMinutes(1L),
                    seconds % TimeUnit.MINUTES.toSeconds(1L),
                )
            } else {
                String.format(
                    "%02d:%02d",
                    minutes % TimeUnit.HOURS.toMinutes(1L),
                    seconds % TimeUnit.MINUTES.toSeconds(1L),
                )
            }
            // The label gets the formatted time, the raw position and the range to place itself,
            // and onStopEndSeeking for its visibility.
            sliderThumbLabel(sliderState, elapsedText, latestModel.longValue, valueRange, onStopEndSeeking.value)
        }
    }

    /**
     * Returns null both when listFiles returns null and when the call fails, so callers cannot
     * tell the two apart.
     */
    fun File.fileListFiles(internalLogger: DiagnosticLogger): Array<File>? {
        return safeCall(null, internalLogger) { it.listFiles() }
    }

    /**
     * Shows the selectable API options and lets the user switch between them.
     *
     * @param activityProvider Provides the current activity to the switch logic.
     */
    @Composable
    @JvmStatic
    fun showSwitchApiScreen(activityProvider: ActivityProvider) {
        val vm = hiltViewModel<TvSwitchApiViewModel>()
        val switchApi = vm.switchApi
        val state by switchApi.state.collectAsState()

        // Unit key: start runs once each time the screen enters composition, not on recomposition.
        LaunchedEffect(Unit) {
            switchApi.start(activityProvider)
        }

        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize(),
        ) {
            state.options.forEach { option ->
                val selected = option == state.selected
                // remember inside forEach is tied to call position, so interaction sources belong
                // to list positions; reordering options hands an item the source of whichever
                // option was there before.
                val interaction = remember { MutableInteractionSource() }
                // The selected value is cast to ResponseWrapper before switchApi.select; an item
                // of any other type throws.
                screens.ScreenComposables.ApiOptionItem(interaction, selected, { null }, option, { switchApi.select(it as app.network.setup.ResponseWrapper) }, currentComposer, 0)
            }
        }
    }

    /**
     * Renders a video player for the specified [video], using the state of the video player view model.
     *
     * @param playerViewManager Manages the player view.
     * @param navigator Handles leaving the player, if any.
     * @param loadVideo Loads the video.
     * @param togglePlayback Toggles between playing and pausing.
     * @param seekVideo Seeks within the video.
     * @param saveSubtitlesVisibility Stores whether subtitles are shown.
     * @param video The video to play, if any.
     * @param startPosition The position playback starts from.
     * @param platform The platform the player runs on.
     * @param muted Whether the player is muted.
     * @param pageType The [PageType] of this video.
     * @param showControls Whether the video player should show controls.
     */
    @Composable
    @JvmStatic
    fun renderVideoPlayer(
        playerViewManager: PlayerViewManager,
        navigator: VideoNavigator?,
        loadVideo: LoadVideo,
        togglePlayback: TogglePlayback,
        seekVideo: SeekVideo,
        saveSubtitlesVisibility: SaveSubtitlesVisibility,
        video: Video?,
        startPosition: StartPosition,
        platform: Platform,
        muted: Boolean,
        pageType: PageType,
        showControls: Boolean,
    ) {
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        val vm = hiltViewModel<TvVideoPlayerViewModel>()
        val videoPlayer = vm.videoPlayer
        // The flow is cast to StateFlow<PlayerState> before collecting, so its current value is
        // read without waiting for an emission.
        val state by (videoPlayer.state as StateFlow<PlayerState>).collectAsState()
        val coroutineScope = rememberCoroutineScope()
        val isLinearStream = video?.streamType == VideoStreamType.LINEAR
        remember(state.video) { null }

        // Retry reloads the same video and startPosition; onBack passes the current state to
        // navigateBack, and subtitle choices are saved in a coroutine tied to this composable, so
        // a save still running is cancelled if it leaves composition.
        showVideoThumbnail(
            state = state,
            video = video,
            playerViewManager = playerViewManager,
            platform = platform,
            type = pageType,
            onRetry = { loadVideo(video, startPosition) },
            onPlay = { togglePlayback() },
            onSeek = { seekVideo(it) },
            autoPlay = true,
            muted = muted,
            onSubtitlesSelect = { visible -> coroutineScope.launch { saveSubtitlesVisibility(visible) } },
            onPlayerEvent = { videoPlayer.onPlayerEvent(it) },
            onBack = { navigator?.navigateBack(state) },
        )

        // The overlay plugin follows the screen's lifecycle: once resumed it hears the player's events.
        DisposableEffect(lifecycle, navigator) {
            // Only navigators that also implement LifecycleObserver are registered; the observer
            // is removed when the composable leaves or when lifecycle or navigator change, so no
            // stale observer stays on the lifecycle.
            val observer = navigator as? androidx.lifecycle.LifecycleObserver
            observer?.let(lifecycle::addObserver)
            onDispose { observer?.let(lifecycle::removeObserver) }
        }

        // Keyed on video: a new video cancels the running load call and starts one with the
        // current lifecycle and startPosition.
        LaunchedEffect(video) {
            videoPlayer.load(video, lifecycle, startPosition)
        }
    }

    /** renderVideoPlayer as the Java player host and its restart entry call it, with the composer and flags. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderVideoPlayer(
        playerViewManager: PlayerViewManager, navigator: VideoNavigator?, loadVideo: LoadVideo, togglePlayback: TogglePlayback,
        seekVideo: SeekVideo, saveSubtitlesVisibility: SaveSubtitlesVisibility, video: Video?, startPosition: StartPosition,
        platform: Platform, muted: Boolean, pageType: PageType, showControls: Boolean, composer: h0.m_2, changed: Int, defaults: Int,
    ) = renderVideoPlayer(playerViewManager, navigator, loadVideo, togglePlayback, seekVideo, saveSubtitlesVisibility, video,
        startPosition, platform, muted, pageType, showControls)

    /** showVideoThumbnail as its Java restart block calls it, with the composer and flags. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showVideoThumbnail(
        state: PlayerState, video: Video?, playerViewManager: PlayerViewManager, platform: Platform, type: PageType,
        onRetry: () -> Any?, onPlay: () -> Any?, onSeek: (Any?) -> Any?, autoPlay: Boolean, muted: Boolean,
        onSubtitlesSelect: (Any?) -> Any?, onPlayerEvent: (Any?) -> Any?, onBack: () -> Any?, composer: h0.m_2, changed: Int, defaults: Int,
    ) = showVideoThumbnail(state, video, playerViewManager, platform, type, { onRetry() }, { onPlay() }, { onSeek(it) }, autoPlay, muted,
        { onSubtitlesSelect(it) }, { onPlayerEvent(it) }, { onBack() })

    /**
     * Shows the player with its thumbnail, progress indicator and error overlay.
     *
     * @param state The player's current [PlayerUiState].
     * @param video The video to play, if any.
     * @param playerViewManager Manages the player view.
     * @param platform The platform the player runs on.
     * @param type The [PageType] of this video.
     * @param onRetry Lambda to be invoked to load the video again.
     * @param onPlay Lambda to be invoked to toggle playback.
     * @param onSeek Lambda to be invoked to seek within the video.
     * @param autoPlay Whether playback starts automatically.
     * @param muted Whether the player is muted.
     * @param onSubtitlesSelect Lambda to be invoked when subtitles are shown or hidden.
     * @param onPlayerEvent Lambda to be invoked for player events.
     * @param onBack Lambda to be invoked to leave the player.
     */
    @Composable
    @JvmStatic
    fun showVideoThumbnail(
        state: PlayerState,
        video: Video?,
        playerViewManager: PlayerViewManager,
        platform: Platform,
        type: PageType,
        onRetry: () -> Unit,
        onPlay: () -> Unit,
        onSeek: (Long) -> Unit,
        autoPlay: Boolean,
        muted: Boolean,
        onSubtitlesSelect: (Boolean) -> Unit,
        onPlayerEvent: (PlayerEvent) -> Unit,
        onBack: () -> Unit,
    ) {
        // Written by TvVideoPlayer through its callback and read by PlayerOverlay, so the player
        // view decides when the overlay shows a spinner.
        val showSpinner = remember { mutableStateOf(false) }

        Box(modifier = Modifier.fillMaxSize()) {
            val spinner = state.playbackState

            // The thumbnail stays visible until the first frame has been rendered.
            val showThumb = remember(video, spinner) {
                // The thumbnail shows with no video, or while buffering before the first frame;
                // once a frame renders or playback leaves Buffering it hides.
                video == null || (spinner is Buffering && !spinner.renderedFirstFrame)
            }

            TvVideoPlayer(
                showThumb,
                spinner,
                playerViewManager,
                platform,
                state.discontinuityBugCount,
                muted,
                {},
                autoPlay,
                onPlayerEvent,
                { showSpinner.value = it },
            )

            // Recomputed only when the playback state changes: a cancellation failure hides the
            // overlay, other failures show FailureState with the exception, a pause from the
            // couch-rights warning shows that warning, and everything else hides.
            val thumbState = remember(spinner) {
                when (spinner) {
                    is Failed -> if (isCancellation(spinner)) HiddenState.INSTANCE else FailureState(spinner.exception)
                    is Paused -> when (spinner.fromCouchRightsWarning) {
                        true -> CouchRightsWarning.INSTANCE
                        false -> HiddenState.INSTANCE
                    }
                    else -> HiddenState.INSTANCE
                }
            }

            // Crossfade animates between overlay kinds, so switching from an error to hidden fades
            // instead of cutting.
            Crossfade(targetState = thumbState, label = "error crossfade") { thumbState ->
                PlayerOverlay(thumbState, state, type, onPlay, onRetry, onSeek, onSubtitlesSelect, onBack, showSpinner)
            }

            // Alpha is 1 while the thumbnail shows and 0 after, so the black box with its loading
            // indicator fades out as the first frame appears.
            val progress by animateFloatAsState(if (showThumb) 1f else 0f, label = "animate thumbnail with progress indicator")

            // Composed last, this box covers the player and the overlay while opaque.
            Box(
                modifier = Modifier.fillMaxSize().alpha(progress).background(color = AppTheme.colors.black),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator()
            }
        }
    }

    /**
     * Logs an error message and optionally records it in Crashlytics.
     *
     * @param message The error message.
     * @param throwable The throwable cause, or null if none.
     * @param debug Whether the error is also recorded in Crashlytics.
     */
    @JvmStatic
    fun reportError(message: String, throwable: Throwable? = null, debug: Boolean = false) {
        // Every call logs; Crashlytics is reached only when debug is true, with a
        // ReportedException built from the message when no throwable was given.
        DebugLog.log(message)
        if (debug) {
            FirebaseCrashlytics.getInstance().recordException(throwable ?: ReportedException(message))
        }
    }

    /** R8's default-argument form of [reportError]: bit 1 of mask drops throwable, bit 2 drops debug. */
    /** InternalLogger.log for one target, in the default-argument form R8 left ([mask]). */
    @JvmStatic
    fun logError(internalLogger: InternalLogger, level: Int, target: ActorType, message: () -> String, throwable: Throwable?, mask: Int) =
        logErrorList(internalLogger, level, listOf(target), message, throwable, mask)

    /**
     * Mask bit 2 drops throwable and bit 4 resets debug to false: mask 6 gives
     * reportError(message, null, false), mask 0 passes both through.
     */
    @JvmStatic
    fun reportErrorWithDefaults(message: String, throwable: Throwable?, debug: Boolean = false, mask: Int = 0) =
        reportError(message, if (mask and 2 != 0) null else throwable, if (mask and 4 != 0) false else debug)

    /**
     * Loads the video behind [link] and shows it with the player from [playerComposer].
     *
     * @param link The link to the video.
     * @param pageType The [PageType] of this video.
     * @param startPosition The position playback starts from.
     * @param playerComposer Composes the player for the loaded video.
     * @param mainDispatcher The dispatcher effects are handled on.
     */
    @Composable
    @JvmStatic
    fun showVideoScreen(
        link: Link,
        pageType: PageType,
        startPosition: StartPosition,
        playerComposer: PlayerComposer,
        mainDispatcher: CoroutineDispatcher,
        composer: h0.m_2,
        changed: Int,
    ) {
        val vm = hiltViewModel<TvVideoViewModel>()
        val videoLoader = vm.video
        // Cast to StateFlow<LoadState> so collectAsState starts from the current value.
        val state by (videoLoader.state as StateFlow<LoadState>).collectAsState()

        // onRetry repeats the same load call as the initial effect; the player is composed only
        // for LoadedState, with the current composer cast to the app's Composer type.
        showVideoStateContent(
            state = state,
            onRetry = { videoLoader.load(link, pageType) },
            content = { video -> playerComposer.renderPlayer(video, startPosition, pageType, currentComposer as app.runtime.Composer, 0) },
        )

        // Constant key: the load runs once per entry into composition, so a new link passed to a
        // screen already on display does not reload.
        LaunchedEffect("load") {
            videoLoader.load(link, pageType)
        }
        val effectHandler = LocalEffectHandler.current
        // Effects are handled on mainDispatcher for as long as the screen stays composed, using
        // the handler read from LocalEffectHandler.
        LaunchedEffect("effects") {
            videoLoader.handleEffects(mainDispatcher, effectHandler)
        }
    }

    /**
     * Displays the content for the current load [state].
     *
     * @param state The current [LoadState].
     * @param onRetry Lambda to be invoked when loading is retried after an error.
     * @param content Composable used to render the loaded video.
     */
    @Composable
    fun showVideoStateContent(
        state: LoadState,
        onRetry: () -> Unit,
        content: @Composable (Video) -> Unit,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Unlisted LoadState types render nothing inside the centred box.
            when (state) {
                is UninitializedState,
                is LoadingState,
                -> {
                    LoadingScreen()
                }
                is LoadedState -> {
                    content(state.video)
                }
                is ErrorState -> {
                    // Only confirm is wired to retry; the dialog's other callbacks keep their
                    // no-op defaults.
                    ShowErrorDialog(state.exception, confirmClicked = onRetry)
                }
                else -> Unit
            }
        }
    }

    /*** Merge two SpanStyles; a null style yields the other one */
    public fun mergeTextStyles(a: SpanStyle?, b: SpanStyle?): SpanStyle? {
        // Either side null returns the other unchanged; with both present, the attributes set in b
        // override those in a.
        return when {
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
        // SYSTEM reads the device setting; DARK forces dark, and every other mode gives light.
        val isDark = if (mode == ThemeMode.SYSTEM) isSystemInDarkTheme() else mode == ThemeMode.DARK
        ThemeProvider(ThemeSelector.forDarkMode(isDark), content)
    }

    /** FontFamily(fonts): a family of the given resource fonts. */
    @JvmStatic
    fun fontFamilyOf(vararg fonts: Any): z1.v_2 = z1.v_2(fonts.toList())

    /** themedContent as the Java theme calls it: bit 0 of [defaults] gives the SYSTEM mode; the content is called with the composer. */
    @JvmStatic
    fun ThemeModeContent(mode: ThemeMode, content: Function2<Any?, Any?, Any?>, composer: h0.m_2, changed: Int, defaults: Int) {
        // Bit 1 of defaults picks SYSTEM; the content is invoked with the composer passed in and
        // changed 0.
        themedContent(if (defaults and 1 != 0) ThemeMode.SYSTEM else mode) { content.invoke(composer, 0) }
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
        // Accepts only length differences of 0 or 1: "abcd" with "123" passes (difference 1), "ab"
        // with "123" gives -1 and throws, "abcd" with "12" gives 2 and throws.
        if (first.length - second.length < 0 || first.length - second.length > 1) {
            throw IllegalArgumentException("Invalid input received")
        } else {
            // Capacity is the exact output length, so the builder never grows.
            val builder = StringBuilder(first.length + second.length)
            for (index in first.indices) {
                builder.append(first[index])
                // Guards the last step when first is one longer: for "abc" and "12", index 2
                // appends only 'c', giving "a1b2c".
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
        // Lines are 8 dp apart; the first line is upper-cased, so whatever is passed as zipCode,
        // including labels, shows in capitals.
        Column(verticalArrangement = Arrangement.spacedBy(16.dp / 2)) {
            // actual content
            Text(
                text = zipCode.uppercase(),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.label
            )
            // An empty city shows the placeholder whatever stateName holds; an empty state shows
            // the city alone; otherwise both go through the zip_and_city_and_state format.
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
    @JvmStatic
    public fun File.isValidFile(internalLogger: InternalLogger): Boolean =
        loadFile(this, false, internalLogger) { it.isFile } as Boolean

    /*** Reads contents of file */
    public fun File.readFileAsString(charset: Charset,
                                     internalLogger: InternalLogger): String? {
        // readBooleanFile runs first and the existence check only if it passed; a failed or false
        // check returns null without reading.
        val isFile = readBooleanFile(internalLogger)

        return when {
            // The read goes through loadFile with null as the fallback, so permission and I/O
            // errors are logged and give null; the cast to String? matches that fallback.
            isFile && readFlagFile(internalLogger) -> loadFile(this, null, internalLogger) { it.readText(charset) } as String?
            else -> null
        }
    }


    /**
     * Lays out [content] with the shared content measure policy
     */
    @Composable
    fun contentBox(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        // Measurement is delegated to ContentMeasurePolicy for every child; the modifier applies
        // to the layout node itself.
        Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
    }

    /***
     * maps a Uri into a readonly MappedByteBuffer
     */
    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        // Opens the content read-only; a null descriptor from the resolver yields null, and the
        // mapping covers the whole file from offset 0.
        return try {
            val cr: ContentResolver = context.contentResolver

            // Opens the content read-only.
            cr.openFileDescriptor(uri, "r", null)?.use { parcelFileDescriptor ->
                FileInputStream(parcelFileDescriptor.fileDescriptor).use { inputStream ->
                    val inputChannel = inputStream.channel
                    // Both the descriptor and the stream close on leaving use, but a
                    // MappedByteBuffer stays valid after its channel is closed, so the returned
                    // buffer is still readable.
                    inputChannel.map(FileChannel.MapMode.READ_ONLY, 0L, inputChannel.size())
                }
            }
        } catch (ex: IOException) {
            // Only IOException, FileNotFoundException included, becomes null; SecurityException
            // and other runtime errors reach the caller.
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
            slider.load()
            // flagState turns true only when slider.load() returns normally; a cancelled or failed
            // load leaves it unchanged.
            flagState.value = true
        }
    }

    /**
     * Starts loading the page behind [link] when nothing is loading or loaded yet,
     * or when the previous attempt failed.
     */
    public fun PageViewModel.openPage(link: Link, pageType: PageType) {
        // Reads the page state once and branches on that snapshot.
        val value = pageState.value
        when (value) {
            IdleState.instance, is ErrorState -> {
                // The state moves to Loading before the launch, so a second call made before the
                // load starts sees Loading and launches nothing.
                mutablePageState.value = LoadingState.INSTANCE
                scope.launch { loadPage(link, pageType) }
            }
            // Calls during a load or after success are ignored; only an idle or error state allows
            // another attempt.
            LoadingState.INSTANCE, is LoadedState -> Unit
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
            // For sp, font scales above 1.05 take a path through the density's Float.toSp
            // conversion of fontScale instead of toPx; at 1.05 or below it is the density's plain
            // toPx.
            TextUnitType.Sp ->
                if (density.fontScale > 1.05) textUnit.value / with(density) { fontScale.toSp() }.value * fontScale
                else with(density) { textUnit.toPx() }
            // Em is relative to the given size: 1.5 em with fontScale 16 gives 24 px. Unspecified
            // units give NaN, which callers must check.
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
        // The accept requester gets focus once when the buttons first compose, so remote-control
        // users start on accept.
        val (acceptFocusRequester, declineFocusRequester) = remember { FocusRequester.createRefs() }
        LaunchedEffect(Unit) {
            acceptFocusRequester.requestFocus()
        }

        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.buttonSpacing)
        ) {
            val acceptInteractionSource = remember { MutableInteractionSource() }
            // Each button's focus state comes from its own interaction source, shared with its
            // focusable and clickable, and is passed as FocusableButton's first argument.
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
    @JvmStatic
    public fun accountZipSection(zipCode: String, city: String) {
        // 32 / 2 gives a 16 dp gap below a 0.5 dp divider.
        val topPadding = 32.dp / 2
        Column {
            // horizontal dividing line
            Divider(
                color = AppTheme.colors.divider,
                thickness = 1.dp / 2
            )

            Spacer(Modifier.height(topPadding))

            // Arguments are passed by name: the home-zip title lands in the upper-cased first
            // line, zipCode in the city slot and city in the state slot, so zipCode shows alone
            // when city is empty.
            showZipAddress(
                zipCode = stringResource(R.string.settings_info_account_home_zip),
                cityName = zipCode,
                stateName = city
            )
        }
    }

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
            // Runs the loader directly; any Exception is logged and turned into default, while
            // Errors still propagate.
            fileLoader(file)
        } catch (e: SecurityException) {
            // SecurityException is caught first so it is logged with message kind 4, apart from
            // other exceptions (kind 5); both go at level 5 to maintainer and telemetry with flags
            // 48.
            logErrorList(
                internalLogger,
                5,
                listOf(ActorType.MAINTAINER, ActorType.TELEMETRY),
                FileErrorMessage(file, 4),
                e,
                48)
            default
        } catch (e: Exception) {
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
        // SpaceBetween spreads the logo, text block, buttons and help text over the full height.
        Column(
            Modifier
                .fillMaxSize()
                .background(ThemeProvider.colors.darkGray),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 238.25 × 0.5 gives a logo height of 119.125 dp.
            Image(
                painter = painterResource(id = R.drawable.brand_logo),
                contentDescription = null,
                modifier = Modifier.height(238.25.times(0.5).dp)
            )
            // The texts are confined to 63 % of the width, so long lines wrap.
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

            // The padding works out to 32 dp above and 56 dp below the buttons.
            acceptDeclineButtons(
                onClickAcceptNewTos,
                Modifier.padding(top = 64.times(0.5).dp, bottom = 112.times(0.5).dp),
                onClickDeclineNewTos)
            // Styled as a link but given no click handler here.
            Text(
                text = stringResource(R.string.having_trouble),
                modifier = Modifier.padding(bottom = (64f / 2).dp),
                style = ThemeProvider.typography.link,
                color = ThemeProvider.colors.linkBlue
            )
        }
    }

    @Composable
    @JvmStatic
    fun zipCodeSection(
        zipCodeState: ZipCodeState,
        homeZip: String,
        homeCityAndState: String,
        isPurchasingEnabled: Boolean,
        interactionSource: MutableInteractionSource
    ) {

        // Starts a restart group under a fixed key; the scope it yields is closed at the end,
        // where a lambda holding the same arguments is registered to recompose this section alone.
        val restart = currentComposer.startRestartGroup(-1730410577)
        Column(Modifier.fillMaxWidth()) {
            showZipAddress(stringResource(R.string.settings_info_account_home_zip), homeZip, homeCityAndState)
            Spacer(Modifier.height(16.dp))
            Divider(color = ThemeProvider.colors.divider, thickness = 0.5.dp)
            Spacer(Modifier.height(16.dp))

            Row(Modifier.fillMaxWidth()) {
                // Locked and unlocked states show blank current-zip fields; a refreshable state
                // shows ipZip and ipCityAndState, and a refreshing state shows the refreshing text
                // with no place.
                val (currentZip: String, currentCityAndState: String) = when (zipCodeState) {
                    is UnlockedState,
                    is LockedState -> Pair("", "")

                    is RefreshableState -> Pair(zipCodeState.ipZip, zipCodeState.ipCityAndState)
                    is RefreshingState2 -> Pair(stringResource(R.string.settings_info_account_zip_refreshing), "")
                }

                showZipAddress(stringResource(R.string.settings_info_account_current_zip), currentZip, currentCityAndState)

                // The edit card shares the interaction source passed in, so presses handled by the
                // parent's clickable show on the card.
                showCardWithColors(isPurchasingEnabled, Modifier.withInteractionSource(interactionSource)) {
                    Text(text = stringResource(R.string.edit))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        restart.endRestartGroup()?.updateScope(app.session.ComposeContentLambda(zipCodeState, homeZip, homeCityAndState, isPurchasingEnabled,
            interactionSource, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    fun ScheduledExecutorService.scheduleSafely(
        operationName: String,
        timeout: Long,
        unit: TimeUnit,
        internalLogger: InternalLogger,
        runnable: Runnable) {
        // A rejected schedule, for example on a shut-down executor, is logged instead of thrown,
        // and the runnable never runs; the log is the caller's only signal.
        try {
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
    @JvmStatic
    fun accountDetailsScreen(
        name: String, email: String, homeZipCode: String, homeCityAndState: String, isPurchasingEnabled: Boolean,
        zipCodeState: ZipCodeState, refreshZip: () -> Any?, composer: Any?, changed: Int,
    ) = accountDetailsScreen(name, email, homeZipCode, homeCityAndState, isPurchasingEnabled, zipCodeState, { refreshZip() })

    @Composable
    @JvmStatic
    fun accountDetailsScreen(
        name: String,
        email: String,
        homeZipCode: String,
        homeCityAndState: String,
        isPurchasingEnabled: Boolean,
        zipCodeState: ZipCodeState,
        refreshZip: () -> Unit
    ) {
        // The same source goes to the section's clickable and down to the zip sections, so one
        // press state drives the whole card.
        val interactionSource = remember { MutableInteractionSource() }
        val isPressed = interactionSource.collectIsPressedAsState()
        val accountActions = LocalAccountActions.current
        settingsSection(
            Modifier.clickable(interactionSource = interactionSource, indication = null) {
                // The click hands the current zip state and refresh action to LocalAccountActions
                // rather than acting here.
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

    /** The Java form: the interaction source as the account column passes it, then the composer and its flags. */
    @JvmStatic
    fun homeZipSection(homeZip: String, homeCityAndState: String, isPurchasingEnabled: Boolean, source: v.m_2, composer: Any?, changed: Int) =
        homeZipSection(homeZip, homeCityAndState, isPurchasingEnabled, source as? MutableInteractionSource ?: MutableInteractionSource())

    /** The Java form of [accountZipSection]. */
    @JvmStatic
    fun accountZipSection(zipCode: String, city: String, composer: Any?, changed: Int) = accountZipSection(zipCode, city)

    /** The Java form of trackScreen: records that [screenName] was shown; restarts through app.dtc.ActionComposable (kind 3). */
    @JvmStatic
    fun trackScreen(changed: Int, composer: Any?, screenName: String) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(1851707411)
        app.ui.common.trackScreen(screenName)
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.dtc.ActionComposable(screenName, changed, 3) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** The Java form of [zipCodeSection]. */
    @JvmStatic
    fun zipCodeSection(zipCodeState: ZipCodeState, homeZip: String, homeCityAndState: String, isPurchasingEnabled: Boolean, source: v.m_2, composer: Any?, changed: Int) =
        zipCodeSection(zipCodeState, homeZip, homeCityAndState, isPurchasingEnabled, source as? MutableInteractionSource ?: MutableInteractionSource())

    @Composable
    @JvmStatic
    fun homeZipSection(
        homeZip: String,
        homeCityAndState: String,
        isPurchasingEnabled: Boolean,
        interactionSource: MutableInteractionSource
    ) {
        // Divider, a 16 dp gap, then a row with the address and an edit label button sharing the
        // given interaction source.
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

    @JvmStatic
    fun View.setLifecycleOwnerTag(owner: LifecycleOwner?) {
        // Stores owner under the view_tree_lifecycle_owner tag id; passing null clears the tag.
        setTag(R.id.view_tree_lifecycle_owner, owner)
    }

    /** The view tree's lifecycle owner (findViewTreeLifecycleOwner), as the activity checks it before setting one. */
    @JvmStatic
    fun findViewModelStoreOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    // Restarts whenever the state instance changes.
    @Composable
    fun collectEffect(requester: FocusRequester, state: SliderState) {
        // Keyed on the state instance: each new state calls requestFocus with the given requester,
        // while recomposition with the same instance does nothing.
        LaunchedEffect(state) {
            state.requestFocus(requester)
        }
    }

    // Thread state to lowercase strings.
    fun threadStateToString(state: Thread.State): String = when (state) {
        Thread.State.NEW -> "new"
        Thread.State.BLOCKED -> "blocked"
        Thread.State.RUNNABLE -> "runnable"
        Thread.State.TERMINATED -> "terminated"
        Thread.State.TIMED_WAITING -> "timed_waiting"
        Thread.State.WAITING -> "waiting"
    }
    // Map a 1-based state value to its 0-based code.
    fun mapStateToCode(state: Int): Int {
        // Reverse of toWorkState: 1..6 go back to 0..5, and any other value throws
        // NoWhenBranchMatchedException.
        return when (state) {
            1 -> 0

            2 -> 1

            3 -> 2

            4 -> 3

            5 -> 4

            6 -> 5

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
    // Apply font variation settings to a typeface on API 26+.
    fun applyFontVariations(typeface: Typeface?, settings: FontVariation.Settings, context: Context): Typeface? {
        // Below API 26 the typeface comes back unchanged; from 26 a null typeface gives null and
        // empty settings give the input typeface.
        if (Build.VERSION.SDK_INT >= 26) {
            if (typeface == null) {
                return null
            }
            if (settings.settings.isNotEmpty()) {
                val threadLocalPaint = z1.k0_2.a
                // A Paint is taken from threadLocalPaint, or created and stored there on first
                // use, and reused across calls.
                val paint = (threadLocalPaint.get() as Paint?) ?: Paint().also { threadLocalPaint.set(it) }
                paint.typeface = typeface
                val density = createDensity(context)
                // Settings are joined as "'axis' value" pairs separated by ", ", e.g. "'wght'
                // 700.0, 'wdth' 80.0", each value converted with the context's density.
                paint.fontVariationSettings = settings.settings.joinToString { variation: FontVariation.Setting -> "'${variation.axisName}' ${variation.toVariationValue(density)}" }
                // The typeface is read back from the Paint after the settings are applied, so the
                // caller gets the Paint's resulting typeface rather than the input.
                return paint.typeface
            }
        }
        return typeface
    }
    // Apply an absolute or relative size span for the range.
    fun applyTextSizeSpan(spannable: Spannable, size: TextUnit, density: Density, start: Int, end: Int) {
        // Sp sizes become absolute pixels, rounded: 14 sp at density 2 and font scale 1 gives a 28
        // px AbsoluteSizeSpan with dip false. Em sizes become relative multipliers, and any other
        // unit adds no span.
        if (size.isSp) {
            spannable.setSpan(AbsoluteSizeSpan(density.run { size.toPx().roundToInt() }, false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if (size.isEm) {
            spannable.setSpan(RelativeSizeSpan(size.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    // Apply foreground color span over the range when the color is specified.
    fun applyColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
        // Color.Unspecified adds no span, leaving the text's existing colour.
        if (color != Color.Unspecified) {
            spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return
        }
        return
    }
    // Apply a locale span over the range, using the platform locale list on API 24+.
    fun applyLocaleSpan(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
        // A null locale list adds no span.
        if (localeList != null) {
            val span: Any = if (Build.VERSION.SDK_INT >= 24) {
                d2.a_2.a.a(localeList)
            } else {
                // Before API 24 only the first locale is used, falling back to the current one.
                val platformLocale = (if (localeList.localeList.isEmpty()) LocaleList.current else localeList)[0].platformLocale
                LocaleSpan((platformLocale as AndroidLocale).javaLocale)
            }
            spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    // Debug settings screen with toggles and debug-only actions.
    @Composable
    @JvmStatic
    fun DebugSettingsScreen() {
        val vm: DebugViewModel = hiltViewModel()
        val debugSettings = vm.debugSettings
        val state by debugSettings.state.collectAsState()
        // Four rows in order: the debug text ids toggle, the video details toggle, the
        // randomize-checksum button and the ease-live toggle; each toggle reads its checked flag
        // from the collected state.
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally, content = { SettingRowWithDescription(textId = R.string.settings_config_text_desc, onAction = debugSettings::toggleDebugTextIds, checked = state.debugTextIdsEnabled); SettingRowWithDescription(textId = R.string.settings_video_text_desc, onAction = debugSettings::toggleVideoDetails, checked = state.videoDetailsEnabled); ActionButton(text = stringResource(R.string.settings_randomize_checksum), onClick = debugSettings::randomizeChecksum); SettingRowWithDescription(textId = R.string.settings_debug_ease_live_for_vod, onAction = debugSettings::toggleEaseLive, checked = state.easeLiveDebugEnabled) })
    }
    /** [DebugSettingsScreen] as the decompiled Java calls it. */
    @JvmStatic
    fun DebugSettingsScreen(composer: Any?, changed: Int) = DebugSettingsScreen()

    // Await Lifecycle STARTED, returning immediately if already started.
    suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
        val state = lifecycle.currentState
        // STARTED or RESUMED returns at once without registering anything; a DESTROYED lifecycle
        // never emits ON_START again, so the call then waits until cancelled.
        if (state >= Lifecycle.State.STARTED) {
            return
        }
        var remoteObserver: LifecycleEventObserver? = null
        try {
            // The observer resumes only on ON_START and only while the continuation is active, so
            // a cancelled wait is never resumed.
            suspendCancellableCoroutine<Unit> { cont -> val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_START && cont.isActive) { cont.resume(Unit) } }; remoteObserver = observer; lifecycle.addObserver(observer) }
        } finally {
            // Removal runs in finally, after a resume and after cancellation alike.
            remoteObserver?.let { lifecycle.removeObserver(it) }
        }
    }
    // Complete a task source with the result, or with an API exception built from the status.
    fun <Result> resolveTaskResult(status: Status, result: Result, source: TaskCompletionSource<Result>) {
        val s = status
        val reason = result
        val queue = source
        // Status codes 0 or below set the result; any positive code fails the task, as a
        // ResolvableApiException when the status carries a resolution and as an ApiException
        // otherwise.
        if (s.getStatusCode() <= 0) {
            queue.setResult(reason)
            return
        }
        queue.setException(if (s.getResolution() != null) ResolvableApiException(s) else ApiException(s))
    }
    // Show content in a dialog window whose composition is created eagerly.
    @Composable
    fun EmbeddedComposeView(
        onDismissRequest: () -> Unit,
        properties: DialogProperties = DialogProperties(),
        content: @Composable (() -> Unit)
    ) {
        val view = LocalView.current
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        val compositionContext = rememberCompositionContext()
        val currentContent by rememberUpdatedState(content)
        // Saved across configuration changes, so the dialog keeps the same id when recreated.
        val dialogId = rememberSaveable { UUID.randomUUID() }
        // Rebuilt only when view or density change; the dismiss callback, properties and layout
        // direction are pushed on each composition by the SideEffect below instead.
        val dialog = remember(view, density) {
            val dialogWrapper = j2.k_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            val dialogLayout = dialogWrapper.g
            // Linking the parent composition lets the caller's CompositionLocals and theme reach
            // the dialog content.
            dialogLayout.setParentCompositionContext(compositionContext)
            // The content lambda reads currentContent, so new content recomposes inside the
            // existing dialog instead of rebuilding it.
            dialogLayout.j.value = composableLambdaInstance(488261145, true) { currentContent() }
            dialogLayout.l = true
            if (dialogLayout.d == null && !dialogLayout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                    .toString())
            }
            dialogLayout.c()
            dialogWrapper
        }
        // The dialog is shown once created and dismissed when this leaves composition or when a
        // new dialog replaces it.
        DisposableEffect(dialog) {
            dialog.show()
            onDispose { dialog.dismiss() }
        }
        SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }
    }
    // Prefs key wrapper for simple string keys.
    fun wrapString(value: String): StringKey = StringKey(value)
    // Build an AmazonReceipt from a PurchaseResponse.
    @JvmStatic
    @Throws(JSONException::class)
    fun buildAmazonPurchase(purchaseResponse: PurchaseResponse, price: Double, amazonUserId: String): AmazonReceipt {
        // The receipt id fills two arguments; the stored JSON is the whole purchase response with
        // amazonUserId added, and put can throw the declared JSONException.
        return AmazonReceipt(purchaseResponse.getReceipt().getTermSku(), price, purchaseResponse.getReceipt().getReceiptId(), purchaseResponse.toJSON().put("amazonUserId", amazonUserId).toString(), purchaseResponse.getReceipt().getReceiptId())
    }
    // Build an AmazonReceipt from a Receipt.
    fun toReceiptRecord(receipt: Receipt, price: Double?, amazonUserId: String): AmazonReceipt {
        // Like buildAmazonPurchase but from a bare Receipt, with a nullable price and the
        // receipt's own JSON.
        return AmazonReceipt(receipt.getTermSku(), price, receipt.getReceiptId(), receipt.toJSON().put("amazonUserId", amazonUserId).toString(), receipt.getReceiptId())
    }
    // Labeled toggle row used in settings-like rows.
    @Composable
    @JvmStatic
    fun SettingRowWithDescription(@StringRes textId: Int, onAction: () -> Unit, checked: Boolean) {
        SettingItemContainer(modifier = Modifier.clickable(interactionSource = remember { MutableInteractionSource() }, indication = rememberRipple(), onClick = onAction)) {
            // The label and a display-only checkbox (DebugDetailContainer); the whole row handles the click.
            debug.DebugDetailContainer(textId, checked).call(this, currentComposer, 0)
        }
    }
    // ClosedCaptionToggle renders the CC icon, scales it while focused and toggles state on click.
    @Composable
    @JvmStatic
    fun ClosedCaptionToggle(checked: Boolean, modifier: Modifier = Modifier, onToggle: (Boolean) -> Unit) {
        val interactionSource = remember { MutableInteractionSource() }
        val focusedState = interactionSource.collectIsFocusedAsState()
        // The scale block reads focusedState.value at draw time, so focus changes rescale to 1.1x
        // without recomposition; remember keeps one block per State object.
        val scaleOnFocus: GraphicsLayerScope.() -> Unit = remember(focusedState) {
            {
                val scale = if (focusedState.value) 1.1f else 1f
                scaleX = scale
                scaleY = scale
            }
        }
        val indication = rememberRipple()
        // Toggles relative to the current checked: checked true sends onToggle(false); the caller
        // must feed the new value back for the icon to change.
        val onClick = remember(checked, onToggle) { { onToggle(!checked) } }
        val iconModifier = modifier.graphicsLayer(scaleOnFocus).clickable(interactionSource = interactionSource, indication = indication, onClick = onClick).focusable(interactionSource = interactionSource)
        // Active and inactive drawables swap with checked, tinted white in both.
        val painter = painterResource(if (checked) R.drawable.ic_closed_caption_active else R.drawable.ic_closed_caption_inactive)
        Icon(painter = painter, contentDescription = null, modifier = iconModifier, tint = Color(AppColors.pureWhite))
    }
    // animateToggleColor interpolates between on/off colors with a fixed duration.
    @Composable
    @JvmStatic
    fun animateToggleColor(checked: Boolean, onColor: Color, offColor: Color): State<Color> {
        // A linear 250 ms tween; a change of checked mid-animation retargets from the current
        // colour.
        return animateColorAsState(targetValue = if (checked) onColor else offColor, animationSpec = tween(250, easing = LinearEasing))
    }
    /** [animateToggleColor] as the decompiled Java calls it: the colours as packed values, the state's value a z0.Color. */
    @JvmStatic
    fun animateToggleColor(checked: Boolean, onColor: Long, offColor: Long, composer: Any?): runtime.State {
        // Packed colour longs are reinterpreted as unsigned to rebuild Color; the current animated
        // colour is copied into a remembered holder on every call, so readers see the latest
        // frame.
        val color = animateToggleColor(checked, Color(onColor.toULong()), Color(offColor.toULong())).value
        return remember { mutableStateOf(z0.Color(0)) }.also { it.value = z0.Color(color.value.toLong()) } as runtime.State
    }

    // Build a Density from the context's display metrics and font scale.
    fun createDensity(context: Context): g2.d_2 {
        // Font scale comes from the current configuration, so it reflects the system text-size
        // setting at call time.
        val fontScale = context.resources.configuration.fontScale
        val converter: h2.a_2 = if (g2.i_2.a.value as Boolean) {
            g2.m_2(fontScale)
        } else {
            h2.b_2.a(fontScale) ?: g2.m_2(fontScale)
        }
        // Combines the display density with the same font scale and the converter chosen above.
        return g2.d_2(context.resources.displayMetrics.density, fontScale, converter)
    }

    @Composable
    fun ZipCodeRow(
        zipCode: String,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        val textCopyProvider = LocalTextCopyProvider.current

        // The title is the out-of-market copy, a colon and the zip, e.g. "<copy>: 12345", with an
        // edit icon trailing.
        ActionButton(
            title = "${textCopyProvider.resolveCopy(StringKeys.OUT_OF_MARKET_BUTTON)}: $zipCode",
            onClick = onClick,
            modifier = modifier,
            trailingDrawable = painterResource(R.drawable.ic_edit)
        )
    }

    fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<UriTrigger> =
        LinkedHashSet<UriTrigger>().apply {
            // An empty array gives an empty set without opening a stream.
            if (bytes.isEmpty()) return@apply

            java.io.ByteArrayInputStream(bytes).use { byteArrayInputStream ->
                try {
                    java.io.ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
                        repeat(objectInputStream.readInt()) {
                            // The layout is an int count, then per entry a UTF string followed by
                            // a boolean; a count of 2 means two string/boolean pairs follow.
                            val uriString = objectInputStream.readUTF()
                            val shouldFallbackCheckIfOpened = objectInputStream.readBoolean()
                            val uri = uriString.toUri()
                            // LinkedHashSet keeps first-appearance order, and entries equal under
                            // UriTrigger's equals collapse into one.
                            add(UriTrigger(shouldFallbackCheckIfOpened, uri))
                        }
                    }
                } catch (e: IOException) {
                    // A read error is printed, and entries read before it stay in the returned
                    // set.
                    e.printStackTrace()
                }
            }
        }

    fun wrapIdentifier(value: String): Identifier = Identifier(value)

    fun combineQueries(vararg queries: Query): QueryGroup =
        QueryGroup(queries.toList())

    /**
     * Returns false when the existence check throws as well as when the file is absent.
     */
    fun File.readFlagFile(internalLogger: InternalLogger): Boolean =
        loadFile(this, false, internalLogger) { it.exists() } as Boolean

    @JvmStatic
    fun ExecutorService.submitSafely(operation: String, internalLogger: InternalLogger, runnable: Runnable) {
        try {
            submit(runnable)
        } catch (e: RejectedExecutionException) {
            // A rejected submit is logged at level 5 to maintainer and telemetry; the task never
            // runs and nothing is thrown.
            internalLogger.logErrorList(
                5,
                listOf(ActorType.MAINTAINER, ActorType.TELEMETRY),
                { "Task $operation was rejected by the executor" },
                e
            )
        }
    }

    @Composable
    @JvmStatic
    fun ScreenPreview() {
        DescriptionWithUrl(
            description = StringKeys.HELP_DESCRIPTION,
            url = StringKeys.HELP_URL
        )
    }

    /** [ScreenPreview] as the decompiled Java calls it. */
    @Composable
    @JvmStatic
    fun ScreenPreview(composer: Any?, changed: Int) = ScreenPreview()

    fun Closeable?.closeQuietly() {
        try {
            // A null receiver does nothing; only IOException is swallowed, other exceptions from
            // close propagate.
            this?.close()
        } catch (e: IOException) {
            // No action is necessary.
        }
    }

    fun NetworkState.toNetworkInfo(): Connectivity {
        // Status 1 for connected, 2 otherwise.
        val status = if (isConnected()) 1 else 2
        // Branches on the enum ordinal, so adding or reordering connectivity constants changes
        // this mapping; ordinals 5 through 10 all report cellular.
        val interfaces = when (connectivity.ordinal) {
            0 -> emptyList()
            1 -> listOf(ConnectivityInterface.ETHERNET)
            2 -> listOf(ConnectivityInterface.WIFI)
            3 -> listOf(ConnectivityInterface.WIMAX)
            4 -> listOf(ConnectivityInterface.BLUETOOTH)
            5, 6, 7, 8, 9, 10 -> listOf(ConnectivityInterface.CELLULAR)
            11 -> listOf(ConnectivityInterface.OTHER)
            else -> throw NoWhenBranchMatchedException()
        }
        // Cellular details are only reported when at least one of them is known
        val cellular = if (cellularTechnology == null && carrierName == null) {
            // Cellular info is left out only when both technology and carrier are null; one known
            // value is enough to include it.
            null
        } else {
            Cellular(cellularTechnology, carrierName)
        }
        return Connectivity(status, interfaces, 0, cellular)
    }

    @Composable
    fun HeroFadeBox(visibility: Boolean) {
        // Inverted: visibility true fades the black box to 0 so the video shows through; false
        // fades it to fully opaque.
        val alpha by animateFloatAsState(
            targetValue = if (visibility) 0.0f else 1.0f,
            animationSpec = tween(easing = c0_2.b),
            label = "hero"
        )
        Box(modifier = Modifier
            .fillMaxSize()
            .alpha(alpha)
            .background(ThemeProvider.colors.black))
    }

    /** The hero's fade ([HeroFadeBox]) as Java and its restart block ([app.deeplink.PlayerLambda]) call it. */
    @JvmStatic
    fun PlayerOverlay(isVisible: Boolean, composer: h0.m_2, changed: Int) {
        // Restart group around HeroFadeBox; the registered PlayerLambda recomposes it with the
        // same isVisible and changed.
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1227458521)
        HeroFadeBox(isVisible)
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.deeplink.PlayerLambda(changed, isVisible) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * The hero's preview player ([HeroVideoContent]) as the hero host and its restart block ([app.deeplink.RenderLambda])
     * call it: [thumbnail] is the composable drawn under the player until it shows a frame.
     */
    @JvmStatic
    fun VideoPlayer(
        video: Video, isVisible: Boolean, isAutoPlay: Boolean, playerViewManager: PlayerBinding, thumbnail: Function2<Any?, Any?, Any?>,
        platform: Platform, composer: h0.m_2, changed: Int,
    ) {
        // Same pattern for the hero video: thumbnail is wrapped to be called with the current
        // composer, and RenderLambda holds every argument for restarts.
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1614046688)
        HeroVideoContent(video, isVisible, isAutoPlay, playerViewManager, { thumbnail.invoke(currentComposer, 0) }, platform)
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.deeplink.RenderLambda(video, isVisible, isAutoPlay, playerViewManager, thumbnail, platform,
            changed, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * Width and height ratios are computed as doubles: old 100×50 to new 200×200 gives 2.0 and
     * 4.0; mode 1 takes 4.0, mode 2 takes 2.0, other modes throw. A zero old size gives Infinity
     * or NaN, not an exception.
     */
    fun computeScale(oldWidth: Int, oldHeight: Int, width: Int, height: Int, scaleMode: Int): Double {
        val widthScale = width.toDouble() / oldWidth
        val heightScale = height.toDouble() / oldHeight
        return when (scaleMode) {
            1 -> max(widthScale, heightScale)
            2 -> min(widthScale, heightScale)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Maps the network type to its connection code.
     */
    fun NetworkType.toConnectionCodeCompat(): Int =
        when (ordinal) {
            // Ordinals map 0→1, 1→3, 2→4, 3→2, any later one to 7; toLegacyConnectionCode below
            // returns the same codes.
            0 -> 1
            1 -> 3
            2 -> 4
            3 -> 2
            else -> 7
        }

    /**
     * Renders the hero video player with a gradient overlay and a fade box on top,
     * and runs [PlaybackEffect] for [video] whenever the video or [isVisible] changes.
     */
    @Composable
    fun HeroVideoContent(
        video: Video,
        isVisible: Boolean,
        isAutoPlay: Boolean,
        playerViewManager: PlayerBinding,
        thumbnail: @Composable () -> Unit,
        platform: Platform
    ) {
        val drawableVideoPlayerViewModel: HeroVideoPlayerViewModel = hiltViewModel()
        val heroVideoPlayer = drawableVideoPlayerViewModel.heroVideoPlayer
        // Collects the hero player's state for as long as the hero is composed; each emission
        // recomposes the stack.
        val playbackState by (heroVideoPlayer.playbackState as StateFlow<app.deeplink.PlayerUiState>).collectAsState()
        Box(modifier = Modifier.fillMaxSize()) {
            // Inside with, showThumbnail and discontinuityBugCount come from the collected state,
            // and this.playbackState is its nested playback field, distinct from the outer
            // variable.
            with(playbackState) {
                VideoThumbnailPlayer(
                    showThumbnail,
                    this.playbackState,
                    playerViewManager,
                    platform,
                    discontinuityBugCount,
                    isAutoPlay,
                    thumbnail
                )
            }
            // A gradient over the left 70 % from black to transparent sits above the video.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(0.7f)
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(ThemeProvider.colors.black, Color.Transparent)
                        )
                    )
            )
            // The fade box is composed last, so it covers video and gradient when opaque.
            PlayerOverlay(isVisible, currentComposer, 0)
        }

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // The effect restarts when the video or visibility changes, cancelling the previous run;
        // the lifecycle read above is passed with a null final argument.
        LaunchedEffect(key1 = video, key2 = isVisible) {
            (PlaybackEffect(
                heroVideoPlayer,
                video,
                lifecycle,
                isVisible, null
            ) as suspend (CoroutineScope) -> Unit)(this)
        }
    }

    fun copyRawResource(file: File, res: Resources, texture: Int): Boolean {
        var readableByteChannel: InputStream? = null
        try {
            // openRawResource throws for an unknown id before anything is copied; closeQuietly in
            // finally accepts the still-null stream.
            readableByteChannel = res.openRawResource(texture)
            // The result is copyStreamToFile's; this method only opens and closes the resource
            // around it.
            return copyStreamToFile(file, readableByteChannel)
        } finally {
            readableByteChannel.closeQuietly()
        }
    }

    /**
     * Accepts only the codes 1 to 7 and returns them unchanged.
     */
    fun fromOrdinalCode(kind: Int): Int =
        when (kind) {
            in 1..7 -> kind
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * low is masked to 32 bits before the OR so a negative value does not sign-extend into the
     * high half: high 1 with low -1 gives 0x1FFFFFFFF.
     */
    @JvmStatic
    fun packInts(high: Int, low: Int): Long =
          (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

    fun copyStreamToFile(outputFile: File, inputStream: InputStream): Boolean {
        // Disk writes are permitted for this thread only while copying; the earlier policy is
        // restored in finally.
        val policy = StrictMode.allowThreadDiskWrites()
        var tempDst: FileOutputStream? = null
        try {
            // Append is false, so an existing file is truncated and overwritten.
            tempDst = FileOutputStream(outputFile, false)
            // Copies 1 KiB at a time until read returns -1.
            val buf = ByteArray(1024)
            var len: Int
            while ((inputStream.read(buf).also { len = it }) != -1) {
                tempDst.write(buf, 0, len)
            }
            return true
        } catch (e: IOException) {
            // Any IOException, failing to open the output file included, is logged and reported as
            // false; the input stream stays open for the caller to close.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            return false
        } finally {
            // Only the output stream is closed here.
            tempDst.closeQuietly()
            StrictMode.setThreadPolicy(policy)
        }
    }

    /**
     * Maps the network type to its connection code.
     */
    fun NetworkType.toLegacyConnectionCode(): Int =
        when (ordinal) {
            // Same table as toConnectionCodeCompat.
            0 -> 1
            1 -> 3
            2 -> 4
            3 -> 2
            else -> 7
        }

    fun lazyList(
        modifier: t0.p_2,
        state: j7.z_2,
        contentPadding: w.m0_2,
        reverseLayout: Boolean,
        isVertical: Boolean,
        userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int,
        pivotOffsets: g7.a_2,
        horizontalAlignment: t0.b_2?,
        horizontalArrangement: w.f_2?,
        verticalAlignment: t0.c_2?,
        verticalArrangement: w.d_2?,
        content: jl.c_2,
        composer: h0.m_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composerImpl = composer as r_2
        composerImpl.V(471398547)
        var itemCount = beyondBoundsItemCount
        var dirty: Int
        // Each parameter owns a three-bit slot in dirty, modifier at 0x0e, state at 0x70,
        // contentPadding at 0x380 and so on upward; a set defaults bit fills the slot with a fixed
        // value, and a zero slot in changed is filled with one of two values according to
        // composerImpl.g for that argument.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
        }
        val changedInstanceFlag = 256
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.h(reverseLayout)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.h(isVertical)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 131072 else 65536)
        }
        // itemCount's defaults bit is kept so itemCount can be reset to 0 further down.
        val itemCountDefault = defaults and 0x40
        if (itemCountDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.e(itemCount)) 1048576 else 524288)
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 0xc00000
        } else if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.g(pivotOffsets)) 8388608 else 4194304)
        }
        val horizontalAlignmentDefault = defaults and 0x100
        if (horizontalAlignmentDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.g(horizontalAlignment)) 67108864 else 33554432)
        }
        val horizontalArrangementDefault = defaults and 0x200
        if (horizontalArrangementDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composerImpl.g(horizontalArrangement)) 536870912 else 268435456)
        }
        // The last three parameters continue in dirty1, starting again at the low slot 0x0e.
        val verticalAlignmentDefault = defaults and 0x400
        var dirty1: Int
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            dirty1 = changed1 or (if (composerImpl.g(verticalAlignment)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val verticalArrangementDefault = defaults and 0x800
        if (verticalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composerImpl.g(verticalArrangement)) 32 else 16)
        }
        if ((defaults and 0x1000) != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x380) == 0) {
            // content is checked through composerImpl.i, giving 256 or 128 in its slot.
            dirty1 = dirty1 or (if (!composerImpl.i(content)) 128 else changedInstanceFlag)
        }
        val horizontalAlignmentValue: t0.b_2?
        val horizontalArrangementValue: w.f_2?
        val verticalAlignmentValue: t0.c_2?
        val verticalArrangementValue: w.d_2?
        if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P()
            horizontalAlignmentValue = horizontalAlignment
            horizontalArrangementValue = horizontalArrangement
            verticalAlignmentValue = verticalAlignment
            verticalArrangementValue = verticalArrangement
        } else {
            // Defaulted parameters become 0 for itemCount and null for the alignments and
            // arrangements.
            if (itemCountDefault != 0) {
                itemCount = 0
            }
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null
            } else {
                horizontalAlignmentValue = horizontalAlignment
            }
            if (horizontalArrangementDefault != 0) {
                horizontalArrangementValue = null
            } else {
                horizontalArrangementValue = horizontalArrangement
            }
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null
            } else {
                verticalAlignmentValue = verticalAlignment
            }
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null
            } else {
                verticalArrangementValue = verticalArrangement
            }
            composerImpl.U(-1033166156)
            val contentState = kl.P(content, composerImpl)
            composerImpl.U(1157296644)
            val stateChanged = composerImpl.g(state)
            var itemProviderValue = composerImpl.K()
            val empty = h0.l_2.a
            // The item provider is rebuilt only when state differs or the cached value is the
            // empty marker; otherwise the one stored earlier is reused.
            if (stateChanged || itemProviderValue === empty) {
                val rangeHolder = j7.r_2()
                // Both range fields start at Int.MAX_VALUE before the provider is built.
                rangeHolder.a = ul.a0_2.l(Int.MAX_VALUE)
                rangeHolder.b = ul.a0_2.l(Int.MAX_VALUE)
                val policy = h0.i2_2.a
                val contentDerived = kl.C(policy, x.p_2(contentState, 3))
                val providerDerived = kl.C(policy, x.q_2(contentDerived, state, rangeHolder, 4))
                itemProviderValue = x.o_2(2, providerDerived)
                composerImpl.f0(itemProviderValue)
            }
            composerImpl.t(false)
            val itemProvider = itemProviderValue as ql.e_2
            composerImpl.t(false)
            composerImpl.U(1654148481)
            val isVerticalBoxed: Boolean? = isVertical
            composerImpl.U(511388516)
            val semanticsStateChanged = composerImpl.g(state)
            val semanticsChanged = composerImpl.g(isVerticalBoxed) or semanticsStateChanged
            var semanticsValue = composerImpl.K()
            // The semantics state is rebuilt when state or the boxed orientation flag differ, or
            // on first use.
            if (semanticsChanged || semanticsValue === empty) {
                semanticsValue = i7.m_2(state, isVertical)
                composerImpl.f0(semanticsValue)
            }
            composerImpl.t(false)
            val semanticsState = semanticsValue as i7.l_2
            composerImpl.t(false)
            composerImpl.U(773894976)
            composerImpl.U(-492369756)
            var scopeValue = composerImpl.K()
            if (scopeValue === empty) {
                val coroutineContext = h0.h(composerImpl)
                val scopeHolder = d0_2(coroutineContext)
                composerImpl.f0(scopeHolder)
                scopeValue = scopeHolder
            }
            composerImpl.t(false)
            val coroutineScope = (scopeValue as d0_2).a
            composerImpl.t(false)
            state.w = coroutineScope
            val stateDirty = dirty and 0x70
            composerImpl.U(1592106)
            // All eight layout inputs are compared each time; any change builds a new measure
            // policy from them plus the item provider and itemCount.
            val measureKeys = arrayOf<Any?>(
                state, contentPadding, reverseLayout, isVertical,
                horizontalAlignmentValue, verticalAlignmentValue, verticalArrangementValue, horizontalArrangementValue
            )
            composerImpl.U(-568225417)
            var measureKeysChanged = false
            for (index in 0 until 8) {
                measureKeysChanged = measureKeysChanged or composerImpl.g(measureKeys[index])
            }
            var measurePolicyValue = composerImpl.K()
            if (measureKeysChanged || measurePolicyValue === empty) {
                val newMeasurePolicy = j7.j_2(
                    state, isVertical, contentPadding, reverseLayout, itemProvider,
                    horizontalArrangementValue, verticalArrangementValue, itemCount,
                    horizontalAlignmentValue, verticalAlignmentValue
                )
                composerImpl.f0(newMeasurePolicy)
                measurePolicyValue = newMeasurePolicy
            }
            composerImpl.t(false)
            val measurePolicy = measurePolicyValue as jl.e_2
            composerImpl.t(false)
            observeItemProvider(itemProvider, state, composerImpl, stateDirty)
            val overscroll = u.p0_2.e(composerImpl)
            val vertical = u.e1_2.Vertical
            val orientation: u.e1_2
            if (isVertical) {
                orientation = vertical
            } else {
                orientation = u.e1_2.Horizontal
            }
            // The base modifier adds state.n and state.o, then this object's semanticsModifier
            // with the item provider as list state, the orientation converted by name and
            // userScrollEnabled as autoScroll.
            val baseModifier = t.h0_2.a(
                modifier.c(state.n).c(state.o).semanticsModifier(
                    itemProvider, semanticsState, Orientation.valueOf(orientation.name),
                    userScrollEnabled, reverseLayout
                ) as t0.p_2,
                orientation
            )
            composerImpl.U(-1188423612)
            val layoutDirection = composerImpl.m(p1.n1_2.k) as g2.l_2
            val itemCountBoxed: Int? = itemCount
            composerImpl.U(511388516)
            val beyondBoundsStateChanged = composerImpl.g(state)
            val beyondBoundsChanged = composerImpl.g(itemCountBoxed) or beyondBoundsStateChanged
            var beyondBoundsValue = composerImpl.K()
            if (beyondBoundsChanged || beyondBoundsValue === empty) {
                beyondBoundsValue = j7.e_2(state, itemCount)
                composerImpl.f0(beyondBoundsValue)
            }
            composerImpl.t(false)
            val beyondBoundsState = beyondBoundsValue as j7.e_2
            val beyondBoundsInfo = state.q
            // The beyond-bounds modifier is rebuilt when its state, info, reverseLayout, layout
            // direction or orientation change.
            val beyondBoundsKeys = arrayOf<Any?>(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            composerImpl.U(-568225417)
            var beyondBoundsKeysChanged = false
            for (index in 0 until 5) {
                beyondBoundsKeysChanged = beyondBoundsKeysChanged or composerImpl.g(beyondBoundsKeys[index])
            }
            var beyondBoundsModifier = composerImpl.K()
            if (beyondBoundsKeysChanged || beyondBoundsModifier === empty) {
                beyondBoundsModifier = j7.b_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                composerImpl.f0(beyondBoundsModifier)
            }
            composerImpl.t(false)
            val layoutModifier = baseModifier.c(beyondBoundsModifier as t0.p_2)
            composerImpl.t(false)
            // The final flag keeps reverseLayout for horizontal RTL and inverts it in every other
            // case: horizontal LTR with reverseLayout false passes true.
            ek.a_2.k(
                itemProvider,
                g7.b_2.e1(
                    layoutModifier.c(overscroll.c()), state, orientation, pivotOffsets, userScrollEnabled,
                    if ((composerImpl.m(p1.n1_2.k) as g2.l_2) == g2.l_2.Rtl && orientation != vertical) reverseLayout else !reverseLayout
                ),
                state.v, measurePolicy, composerImpl, 0, 0
            )
        }
        // The restart lambda keeps the resolved values with the original flags and defaults mask,
        // so a restart replays this call with the same inputs.
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = x.r_2(
                modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled, itemCount, pivotOffsets,
                horizontalAlignmentValue, horizontalArrangementValue, verticalAlignmentValue, verticalArrangementValue,
                content, changed, changed1, defaults
            )
        }
    }

    fun createImageLoader(context: Context): c8.q_2 {
        val options = c8.i_2()
        // The application context is stored, not the one passed in, so the loader does not hold on
        // to an activity.
        val applicationContext = context.applicationContext
        options.a = applicationContext
        val requestDefaults = r8.d_2.a
        options.b = requestDefaults
        options.c = null
        options.d = null
        options.e = null
        options.f = null
        options.g = null
        val bitmapFactoryPolicy = e8.j_2.RESPECT_PERFORMANCE
        val loaderOptions = m6.k_2()
        loaderOptions.b = true
        loaderOptions.c = true
        loaderOptions.d = true
        loaderOptions.a = 4
        loaderOptions.e = bitmapFactoryPolicy
        options.h = loaderOptions
        options.i = null
        val memoryCacheFactory = c8.g_2(options, 0)
        val memoryCache = wk.n_2(memoryCacheFactory)
        val diskCacheFactory = c8.g_2(options, 1)
        val diskCache = wk.n_2(diskCacheFactory)
        val callFactorySource = c8.h_2.b
        val callFactory = wk.n_2(callFactorySource)
        val eventListenerFactory = c8.e_2.O
        val emptyList = xk.s_2.a
        // All five component lists are the same empty list, so no extra components are registered.
        val components = c8.c_2(emptyList, emptyList, emptyList, emptyList, emptyList)
        return c8.q_2(
            applicationContext, requestDefaults, memoryCache, diskCache, callFactory,
            eventListenerFactory, components, loaderOptions
        )
    }

    // Splits a packed long into its high and low ints and packs them again.
    fun repackInts(packed: Long): Long {
        return ze.e_2.s((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
    }

    fun centeredFill(composer: h0.m_2, changed: Int) {
        val composerImpl = composer as r_2
        composerImpl.V(-38419941)
        // With changed 0 and composerImpl.B() true the body is skipped; otherwise one layout node
        // is emitted with the fill modifier and alignment read above.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P()
        } else {
            val fill = androidx.compose.foundation.layout.d_2.c
            val alignment = t0.a_2.d
            composerImpl.U(733328855)
            val measurePolicy = w.n_2.c(alignment, false, composerImpl)
            composerImpl.U(-1323940314)
            val compositeKey = composerImpl.P
            val locals = composerImpl.p()
            val nodeFactory = o1.i_2.b
            val layoutContent = androidx.compose.ui.layout.a_2.f(fill)
            if (composerImpl.a !is h0.d_2) {
                of.a_2.l0()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.i0()
            }
            kl.S(composerImpl, measurePolicy, o1.i_2.f)
            kl.S(composerImpl, locals, o1.i_2.e)
            val setCompositeKey = o1.i_2.i
            if (composerImpl.O || composerImpl.K() != compositeKey) {
                o2.n_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            o2.n_2.q(0, layoutContent, m2_2(composerImpl), composerImpl, 2058660585)
            ek.a_2.F(null, composerImpl, 0, 1)
            o2.n_2.t(composerImpl, false, true, false, false)
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = ta.p1_2(changed, 21)
        }
    }

    fun scheduleUploadWorker(context: Context, internalLogger: dc.c_2) {
        val maintainer = dc.b_2.MAINTAINER
        try {
            // Everything from getting the work manager to enqueuing sits in one try, so any
            // failure is logged at level 5 to maintainer and telemetry and nothing is thrown.
            val workManager = p7.z_2.B0(context)
            val triggers = LinkedHashSet<Any>()
            // Content-URI triggers come from an empty set; below API 24 a different empty value is
            // used.
            val contentUriTriggers = if (Build.VERSION.SDK_INT >= 24) xk.q_2.g2(triggers) else xk.u_2.a
            val constraints = o7.d_2(4, false, false, false, false, -1L, -1L, contentUriTriggers)
            val request: o7.u_2 = o7.o_2(UploadWorker::class.java)
            request.b.j = constraints
            // The request carries the tag DatadogBackgroundUpload.
            request.c.add("DatadogBackgroundUpload")
            val unit = TimeUnit.MILLISECONDS
            // 5000 ms is written as the delay; the check that follows rejects it if adding it to
            // the current time would pass Long.MAX_VALUE.
            request.b.g = unit.toMillis(5000L)
            // The initial delay must not overflow the scheduled time
            if (Long.MAX_VALUE - System.currentTimeMillis() <= request.b.g) {
                throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
            }
            // One request is enqueued per call, so repeated calls enqueue more requests.
            workManager.z0(Collections.singletonList(request.a()))
            // Success is logged at level 3 to the maintainer only.
            logToTarget(internalLogger, 3, maintainer, fd.a_2.g, null, 56)
        } catch (e: Exception) {
            logToTargets(internalLogger, 5, x7.f_2.E0(arrayOf(maintainer, dc.b_2.TELEMETRY)) as List<dc.b_2>, fd.a_2.h, e, 48)
        }
    }

    // Invisible single empty caption, used to reserve the caption's space.
    fun invisibleCaptionPlaceholder(variant: SizeVariant, style: LabelStyle?, composer: h0.m_2, changed: Int) {
        val composerImpl = composer as r_2
        composerImpl.V(871832260)
        val modifier = androidx.compose.ui.draw.a_2.a(t0.m_2.b, 0.0f)
        composerImpl.U(733328855)
        val measurePolicy = w.n_2.c(t0.a_2.a, false, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKey = composerImpl.P
        val locals = composerImpl.p()
        val nodeFactory = o1.i_2.b
        val layoutContent = androidx.compose.ui.layout.a_2.f(modifier)
        if (composerImpl.a !is h0.d_2) {
            of.a_2.l0()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.i0()
        }
        kl.S(composerImpl, measurePolicy, o1.i_2.f)
        kl.S(composerImpl, locals, o1.i_2.e)
        val setCompositeKey = o1.i_2.i
        if (composerImpl.O || composerImpl.K() != compositeKey) {
            o2.n_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        layoutContent.j(m2_2(composerImpl), composerImpl, 0)
        composerImpl.U(2058660585)
        // A single empty TextLabel stands in for captions; 0x240 is combined with the caller's low
        // flag bits.
        captionTexts(variant, style, x7.f_2.D0(TextLabel("")), composerImpl, (changed and 0xe) or 0x240)
        composerImpl.t(false)
        composerImpl.t(true)
        composerImpl.t(false)
        composerImpl.t(false)
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = t.y_2(variant, style, changed, 13)
        }
    }

    fun sourceFromName(source: String, internalLogger: dc.c_2): Int {
        try {
            // Scans the eight values in order and returns the first whose name equals source.
            for (value in s.k_2.h(8)) {
                if (de.d_2.b(value) == source) {
                    return value
                }
            }
            // Thrown only to reach the catch below, which logs the unknown name at level 5 for the
            // user target; 0 is then returned, so 0 means not found.
            throw NoSuchElementException("Array contains no element matching the predicate.")
        } catch (e: NoSuchElementException) {
            logToTarget(internalLogger, 5, dc.b_2.USER, ud.g_2(source, 1), e, 48)
        }
        return 0
    }

    fun captionsWithPlaceholder(
        sizeVariant: SizeVariant,
        style: LabelStyle?,
        placeholderStyle: LabelStyle?,
        captions: List<TextLabel>,
        composer: h0.m_2,
        changed: Int
    ) {
        val composerImpl = composer as r_2
        composerImpl.V(2113881415)
        composerImpl.U(733328855)
        val modifier = t0.m_2.b
        val measurePolicy = w.n_2.c(t0.a_2.a, false, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKey = composerImpl.P
        val locals = composerImpl.p()
        val nodeFactory = o1.i_2.b
        val layoutContent = androidx.compose.ui.layout.a_2.f(modifier)
        if (composerImpl.a !is h0.d_2) {
            of.a_2.l0()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.i0()
        }
        kl.S(composerImpl, measurePolicy, o1.i_2.f)
        kl.S(composerImpl, locals, o1.i_2.e)
        val setCompositeKey = o1.i_2.i
        if (composerImpl.O || composerImpl.K() != compositeKey) {
            o2.n_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        o2.n_2.q(0, layoutContent, m2_2(composerImpl), composerImpl, 2058660585)
        val variantDirty = changed and 0xe
        // The placeholder and the captions share one box and overlap, so the box is at least one
        // caption line tall even when captions is empty.
        invisibleCaptionPlaceholder(sizeVariant, placeholderStyle, composerImpl, variantDirty or 0x40)
        captionTexts(sizeVariant, style, captions, composerImpl, variantDirty or 0x240)
        composerImpl.t(false)
        composerImpl.t(true)
        composerImpl.t(false)
        composerImpl.t(false)
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = p0.b_2(sizeVariant, style, placeholderStyle, captions, changed, 2)
        }
    }

    fun File.checkSafe(internalLogger: dc.c_2): Boolean {
        return safeFileCall(this, false, internalLogger, vc.a_2.e) as Boolean
    }

    /** A title and a subtitle label over the caption lines, in the variant's size. */
    @Composable
    @JvmStatic
    fun CaptionedLabels(variant: SizeVariant, title: Label, subtitle: Label, captions: List<*>, composer: Any?, changed: Int) {
        // Title and subtitle use unspecified colours and the default TextStyle; captions follow in
        // the variant's size.
        Column {
            RenderLabel(title, Color.Unspecified, Color.Unspecified, TextStyle())
            RenderLabel(subtitle, Color.Unspecified, Color.Unspecified, TextStyle())
            captionTexts(variant, null, captions, currentComposer as h0.m_2, changed and 0xe)
        }
    }

    /**
     * The subscriptions screen's content for [state]: the error with a retry, the subscribed
     * packages, the button that browses packages (purchasing enabled) or restores them, and a
     * loading indicator while nothing is loaded.
     */
    @Composable
    @JvmStatic
    fun renderContentState(
        state: app.subscription.SubscriptionUiState,
        onRetry: () -> Any?,
        onBrowsePackages: () -> Any?,
        onRestorePackages: () -> Any?,
        composer: Any?,
        changed: Int,
    ) {
        // Every option other than BrowsePackages triggers restore.
        val onOptionSelected = jl.c_2 { if (it == app.subscription.SubscriptionOption.BrowsePackages) onBrowsePackages() else onRestorePackages() }
        // The options (SubscriptionsListContent): browsing the packages while purchasing is enabled, then restoring.
        @Composable
        fun packageButton(isPurchasingEnabled: Boolean) {
            // State for packageButton is remembered per call site, so each use keeps its own
            // selection and card state.
            val selected = remember { mutableStateOf<Any?>(null) } as h0.h1_2
            val cardState = remember { mutableStateOf<Any?>(null) } as h0.h1_2
            app.subscription.SubscriptionsListContent(isPurchasingEnabled, remember { FocusRequester() }, selected, onOptionSelected, cardState)
                .j(j7.r_2(), currentComposer, 0)
        }
        // Error shows a retry dialog; subscriptions show list and details; no subscriptions show a
        // message and the options; any other state shows the loading indicator.
        when (state) {
            is app.subscription.ErrorState -> ShowErrorDialog(state.exception, confirmClicked = { onRetry() })
            is app.subscription.SubscriptionsState -> Row {
                // The subscriptions' list (SubscriptionListContent: a card each, DetailLambda kind 2, then the options when the
                // state shows them); the focused card is the selected one (SwitchLambda kind 26), the first at the start, and the
                // selected subscription's details show beside the list.
                val subscriptions = remember(state) { state.subscriptions.map { app.dtc.subscriptionOf(it as app.subscriptions.SubscribedPackage) } }
                // One FocusRequester per card, recreated when the subscription list changes.
                val focusTargets = remember(subscriptions) {
                    subscriptions.associate { app.subscription.SubscriptionCard(it.subscribedPackage.localIdentifier) to FocusRequester() }
                }
                // Selection starts on the first card and returns to it whenever the card set is
                // rebuilt; an empty list starts with null.
                val selectedCard = remember(focusTargets) { mutableStateOf<Any?>(focusTargets.keys.firstOrNull()) } as h0.h1_2
                val selectedOption = remember { mutableStateOf<Any?>(null) } as h0.h1_2
                cards.CardKt.Card(Modifier, null, null, false, 0f, null, true, null, app.subscription.SubscriptionListContent(subscriptions,
                    state.displayBrowseAndRestorePackagesCard, focusTargets, state.isPurchasingEnabled, selectedCard, remember { FocusRequester() },
                    selectedOption, onOptionSelected), currentComposer, 0, 0)
                // The selected subscription is the one whose card equals selectedCard.value; if
                // none matches, no details column is drawn.
                val selected = subscriptions.firstOrNull { app.subscription.SubscriptionCard(it.subscribedPackage.localIdentifier) == selectedCard.value }
                if (selected != null) Column {
                    val subscribed = selected.subscribedPackage
                    // Its detail column (ContainerLambda kind 1: the team count and name, the teams, the row for its store).
                    app.ui.detail.ContainerLambda(subscribed, selected, false).j(object : w.r_2 {}, currentComposer, 0)
                    // A pause date switches the details to the seasonal pause text and the store
                    // QR code, the latter drawn only when storeUrl is set.
                    val pausedUntil = subscribed.pauseUntilDate
                    if (pausedUntil != null) {
                        // A seasonal pause: its dates, and the QR code of the store page where it is managed.
                        Text(text = stringResource(R.string.seasonal_pause_subscription_header))
                        Text(text = stringResource(R.string.subscription_paused_until, pausedUntil.toLocalDate().toString()))
                        Text(text = stringResource(R.string.seasonal_pause_subscription_scan_qr_message))
                        subscribed.storeUrl?.let { app.billing.ui.QrCodes.QrCode(it, 120f, 0L, 0L, currentComposer, 0, 0) }
                    } else {
                        // Null start or end dates print as empty strings in the formatted text.
                        Text(text = stringResource(R.string.subscription_dates, subscribed.startDate?.toLocalDate()?.toString().orEmpty(),
                            subscribed.validUntilDate?.toLocalDate()?.toString().orEmpty()))
                    }
                }
            }
            is app.subscription.NoSubscriptions -> Column {
                Text(text = stringResource(R.string.settings_dtc_no_subs_text))
                packageButton(state.isPurchasingEnabled)
            }
            else -> LoadingIndicator()
        }
    }

    /**
     * Same lookup as sourceFromName but comparing against de.d_2.a and logging with kind 2; 0
     * again means not found.
     */
    fun sourceFromLabel(source: String, internalLogger: dc.c_2): Int {
        try {
            for (value in s.k_2.h(8)) {
                if (de.d_2.a(value) == source) {
                    return value
                }
            }
            throw NoSuchElementException("Array contains no element matching the predicate.")
        } catch (e: NoSuchElementException) {
            logToTarget(internalLogger, 5, dc.b_2.USER, ud.g_2(source, 2), e, 48)
        }
        return 0
    }

    /** [ShowRemoteImage] as the decompiled Java calls it (restart lambdas): modifier, composer and flags last. */
    @Composable
    @JvmStatic
    fun ShowRemoteImage(
        dimension: DimensionSize,
        numLines: Int,
        hasBackground: Boolean,
        colorSpec: Label?,
        remoteImage: RemoteImage,
        modifier: Modifier?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // Bit 32 or a null modifier gives the plain Modifier.
        ShowRemoteImage(dimension, numLines, hasBackground, colorSpec, remoteImage, if (defaults and 32 != 0) Modifier else modifier ?: Modifier)
    }

    /** [ShowDimensionContent] as the decompiled Java calls it: the content takes (composer, changed). */
    @Composable
    @JvmStatic
    fun ShowDimensionContent(
        size: DimensionSize,
        showCardBackground: Boolean,
        backgroundEdit: Label?,
        modifier: Modifier?,
        content: Function2<Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // Bit 8 or a null modifier selects Modifier; content is called with the current composer
        // and changed 0.
        ShowDimensionContent(size, showCardBackground, backgroundEdit, if (defaults and 8 != 0) Modifier else modifier ?: Modifier) {
            content(currentComposer, 0)
        }
    }

    /** [ClosedCaptionToggle] as the decompiled Java calls it. */
    @Composable
    @JvmStatic
    fun ClosedCaptionToggle(checked: Boolean, modifier: Modifier?, onToggle: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        // Bit 2 or a null modifier selects Modifier; ContentLambda stores the raw arguments and
        // flags to replay this call on restart.
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1167830331)
        ClosedCaptionToggle(checked, if (defaults and 2 != 0) Modifier else modifier ?: Modifier) { onToggle(it) }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.ui.detail.ContentLambda(checked, modifier, onToggle, changed, defaults, 3) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** [SettingRowWithDescription] as its restart lambda calls it: text id, flags, composer, action, checked. */
    @Composable
    @JvmStatic
    fun SettingRowWithDescription(@StringRes textId: Int, changed: Int, composer: Any?, onAction: Function0<Any?>, checked: Boolean) {
        SettingRowWithDescription(textId, { onAction() }, checked)
    }

    /** [RenderLabel] as the decompiled Java calls it: colours as packed longs, the Java text style. */
    @Composable
    @JvmStatic
    fun RenderLabel(
        label: Label,
        color: Long,
        accentColor: Long,
        textStyle: Any?,
        modifier: Modifier?,
        maxLines: Int,
        overflow: Int,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // Bit 32 resets maxLines to Int.MAX_VALUE, bit 16 the modifier, and bit 64 sets overflow
        // to the resolved line count: defaults 96 passes Int.MAX_VALUE for both, which
        // LiveLabelText treats as no minimum.
        val lines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines
        // A textStyle that is not a TextStyle falls back to TextStyle.Default.
        RenderLabel(
            label,
            Color(color.toULong()),
            Color(accentColor.toULong()),
            textStyle as? TextStyle ?: TextStyle.Default,
            if (defaults and 16 != 0) Modifier else modifier ?: Modifier,
            lines,
            if (defaults and 64 != 0) lines else overflow,
        )
    }

    /** [LiveLabelText] as its restart lambda calls it. */
    @Composable
    @JvmStatic
    fun LiveLabelText(
        text: String,
        textColor: Long,
        backgroundColor: Long,
        textStyle: Any?,
        maxLines: Int,
        minLines: Int,
        showFallback: Boolean,
        modifier: Modifier?,
        showLiveDot: Boolean,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // Bit 256 turns the live dot off whatever showLiveDot says, and bit 128 selects the
        // default Modifier.
        LiveLabelText(
            text,
            Color(textColor.toULong()),
            Color(backgroundColor.toULong()),
            textStyle as? TextStyle ?: TextStyle.Default,
            maxLines,
            minLines,
            showFallback,
            if (defaults and 128 != 0) Modifier else modifier ?: Modifier,
            defaults and 256 == 0 && showLiveDot,
        )
    }

    /** An empty box: the renderer's default screen. */
    @Composable
    @JvmStatic
    fun BoxContainer(composer: Any?, changed: Int) {
        Box {}
    }

    /** The switch API screen in its Java restart form. */
    @Composable
    @JvmStatic
    fun showSwitchApiScreen(activityProvider: ActivityProvider, composer: Any?, changed: Int) = showSwitchApiScreen(activityProvider)

    /**
     * refresh_zip_success: the location is verified; shows the home zip that the server proved (the
     * account's state) and goes back to the account on OK.
     */
    @Composable
    @JvmStatic
    fun showLocationVerifiedMessage(composer: Any? = null, changed: Int = 0) {
        // The home zip and place come from the settings detail view model's state; a state of any
        // other type than AccountState throws on the cast.
        val account = androidx.hilt.navigation.compose.hiltViewModel<com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsDetailViewModel>().settingsDetail
        val state = account.uiState.collectAsState().value as AccountState
        val navigator = app.navigation.NavigationHost.navigatorProvider.current as app.navigation.NavEventHandler
        // OK takes the focus when the screen opens, so ENTER alone goes back.
        val okFocus = remember { FocusRequester() }
        // Focus goes to OK once, when the screen first composes.
        LaunchedEffect(Unit) { okFocus.requestFocus() }
        Column {
            Text(text = stringResource(R.string.location_verified))
            Text(text = state.homeZipCode)
            Text(text = state.cityAndState)
            // OK runs NavigationAction2 with kind 3 on the navigator.
            ComposeHelpers.ActionButton(text = stringResource(R.string.ok), onClick = { app.dtc.NavigationAction2(navigator, 3).invoke() },
                modifier = Modifier.focusRequester(okFocus))
        }
        trackScreen("location verified")
    }
}
