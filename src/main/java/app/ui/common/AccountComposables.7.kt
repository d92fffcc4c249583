package app.ui.common

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.annotation.StringRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.billing.AmazonReceipt
import app.ui.components.ActionButton
import app.ui.components.SettingItemContainer
import app.ui.theme.AppColors
import com.amazon.device.iap.model.PurchaseResponse
import com.amazon.device.iap.model.Receipt
import com.zalvovio.tv.ui.screens.navigation.settings.debug.DebugViewModel
import com.zalvovio.tv.R
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import datastore.StringKey
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException

object AccountComposables {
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
        return when (state) {
            // Valid input is 1 to 6, mapped down by one, so 3 becomes 2. Any other value throws
            // NoWhenBranchMatchedException.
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
        if (Build.VERSION.SDK_INT >= 26) {
            if (typeface == null) {
                return null
            }
            if (settings.settings.isNotEmpty()) {
                // The Paint is cached per thread and reused, so its typeface and variation
                // settings are overwritten on each call.
                val threadLocalPaint = z1.k0_2.a
                val paint = (threadLocalPaint.get() as Paint?) ?: Paint().also { threadLocalPaint.set(it) }
                paint.typeface = typeface
                val density = createDensity(context)
                // Settings join as, for example, "'wght' 700.0, 'wdth' 100.0". The typeface is
                // then read back from the Paint after the settings are applied.
                paint.fontVariationSettings = settings.settings.joinToString { variation: FontVariation.Setting -> "'${variation.axisName}' ${variation.toVariationValue(density)}" }
                return paint.typeface
            }
        }
        // Below API 26, or with no settings, the typeface is returned unchanged.
        return typeface
    }
    // Apply an absolute or relative size span for the range.
    fun applyTextSizeSpan(spannable: Spannable, size: TextUnit, density: Density, start: Int, end: Int) {
        if (size.isSp) {
            // Sp is converted to whole pixels, and dip = false marks the size as pixels. For
            // example, 16.sp at density 2 and font scale 1 gives 32 px.
            spannable.setSpan(AbsoluteSizeSpan(density.run { size.toPx().roundToInt() }, false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else if (size.isEm) {
            // An em size is a multiplier, so 1.5.em draws the range at 1.5 times the surrounding
            // size. A size in neither unit adds no span.
            spannable.setSpan(RelativeSizeSpan(size.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    // Apply foreground color span over the range when the color is specified.
    fun applyColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
        // An unspecified color adds no span, so the text keeps its inherited color.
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
    fun DebugSettingsScreen() {
        val vm: DebugViewModel = hiltViewModel()
        val debugSettings = vm.debugSettings
        val state by debugSettings.state.collectAsState()
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally, content = { SettingRowWithDescription(textId = R.string.settings_config_text_desc, onAction = debugSettings::toggleDebugTextIds, checked = state.debugTextIdsEnabled); SettingRowWithDescription(textId = R.string.settings_video_text_desc, onAction = debugSettings::toggleVideoDetails, checked = state.videoDetailsEnabled); ActionButton(text = stringResource(R.string.settings_randomize_checksum), onClick = debugSettings::randomizeChecksum); SettingRowWithDescription(textId = R.string.settings_debug_ease_live_for_vod, onAction = debugSettings::toggleEaseLive, checked = state.easeLiveDebugEnabled) })
    }
    // Await Lifecycle STARTED, returning immediately if already started.
    suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
        val state = lifecycle.currentState
        // STARTED and RESUMED both count as started, so this returns without registering any
        // observer.
        if (state >= Lifecycle.State.STARTED) {
            return
        }
        var remoteObserver: LifecycleEventObserver? = null
        try {
            // The observer is stored before addObserver so the finally block can remove it whether
            // the wait resumes or is cancelled. The isActive check keeps a late ON_START from
            // resuming a continuation that is already cancelled or resumed.
            suspendCancellableCoroutine<Unit> { cont -> val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_START && cont.isActive) { cont.resume(Unit) } }; remoteObserver = observer; lifecycle.addObserver(observer) }
        } finally {
            remoteObserver?.let { lifecycle.removeObserver(it) }
        }
    }
    // Complete a task source with the result, or with an API exception built from the status.
    fun <Result> resolveTaskResult(status: Status, result: Result, source: TaskCompletionSource<Result>) {
        val s = status
        val reason = result
        val queue = source
        // Codes at or below zero count as success, which covers SUCCESS (0) and SUCCESS_CACHE
        // (-1).
        if (s.getStatusCode() <= 0) {
            queue.setResult(reason)
            return
        }
        // A status that carries a resolution becomes ResolvableApiException, so the caller can
        // launch that resolution. Any other failure becomes a plain ApiException.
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
        // The dialog is built once per view and density, so it reads content through this state to
        // always show the latest lambda without being rebuilt.
        val currentContent by rememberUpdatedState(content)
        // rememberSaveable keeps the same id across configuration changes and process recreation.
        val dialogId = rememberSaveable { UUID.randomUUID() }
        // layoutDirection is not a key here. Changes to it, onDismissRequest and properties reach
        // the existing dialog through the SideEffect below.
        val dialog = remember(view, density) {
            val dialogWrapper = j2.k_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            val dialogLayout = dialogWrapper.g
            dialogLayout.setParentCompositionContext(compositionContext)
            dialogLayout.j.value = composableLambdaInstance(488261145, true) { currentContent() }
            dialogLayout.l = true
            // The composition is created eagerly on the next call, which fails unless a parent
            // reference exists or the view is attached.
            if (dialogLayout.d == null && !dialogLayout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                    .toString())
            }
            dialogLayout.c()
            dialogWrapper
        }
        // The dialog is shown when it enters composition and dismissed when it leaves or is
        // replaced by a rebuilt one.
        DisposableEffect(dialog) {
            dialog.show()
            onDispose { dialog.dismiss() }
        }
        SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }
    }
    // Prefs key wrapper for simple string keys.
    fun wrapString(value: String): StringKey = StringKey(value)
    // Build an AmazonReceipt from a PurchaseResponse.
    @Throws(JSONException::class)
    fun buildAmazonPurchase(purchaseResponse: PurchaseResponse, price: Double, amazonUserId: String): AmazonReceipt {
        // The Amazon user id is added to the receipt JSON before it is stored. The put can throw
        // JSONException.
        return AmazonReceipt(purchaseResponse.getReceipt().getTermSku(), price, purchaseResponse.getReceipt().getReceiptId(), purchaseResponse.toJSON().put("amazonUserId", amazonUserId).toString(), purchaseResponse.getReceipt().getReceiptId())
    }
    // Build an AmazonReceipt from a Receipt.
    fun toReceiptRecord(receipt: Receipt, price: Double?, amazonUserId: String): AmazonReceipt {
        return AmazonReceipt(receipt.getTermSku(), price, receipt.getReceiptId(), receipt.toJSON().put("amazonUserId", amazonUserId).toString(), receipt.getReceiptId())
    }
    // Labeled toggle row used in settings-like rows.
    @Composable
    fun SettingRowWithDescription(@StringRes textId: Int, onAction: () -> Unit, checked: Boolean) {
        SettingItemContainer(modifier = Modifier.clickable(interactionSource = remember { MutableInteractionSource() }, indication = rememberRipple(), onClick = onAction)) {
            Text(stringResource(textId))
            // A null onCheckedChange leaves the switch display-only, and the whole row handles the
            // click.
            Switch(checked = checked, onCheckedChange = null)
        }
    }
    // ClosedCaptionToggle renders the CC icon, scales it while focused and toggles state on click.
    @Composable
    fun ClosedCaptionToggle(checked: Boolean, modifier: Modifier = Modifier, onToggle: (Boolean) -> Unit) {
        val interactionSource = remember { MutableInteractionSource() }
        val focusedState = interactionSource.collectIsFocusedAsState()
        // focusedState is read inside the layer block, so a focus change only redraws the layer
        // rather than recomposing. Focused icons are drawn 10% larger.
        val scaleOnFocus: GraphicsLayerScope.() -> Unit = remember(focusedState) {
            {
                val scale = if (focusedState.value) 1.1f else 1f
                scaleX = scale
                scaleY = scale
            }
        }
        val indication = rememberRipple()
        // Keyed on checked so each click reports the opposite of the current value.
        val onClick = remember(checked, onToggle) { { onToggle(!checked) } }
        // One interaction source feeds both clickable and focusable, so the focus state that
        // drives the scale comes from this same element.
        val iconModifier = modifier.graphicsLayer(scaleOnFocus).clickable(interactionSource = interactionSource, indication = indication, onClick = onClick).focusable(interactionSource = interactionSource)
        val painter = painterResource(if (checked) R.drawable.ic_closed_caption_active else R.drawable.ic_closed_caption_inactive)
        Icon(painter = painter, contentDescription = null, modifier = iconModifier, tint = AppColors.pureWhite)
    }
    // animateToggleColor interpolates between on/off colors with a fixed duration.
    @Composable
    fun animateToggleColor(checked: Boolean, onColor: Color, offColor: Color): State<Color> {
        // The color moves linearly over 250 ms toward the new target each time checked changes.
        return animateColorAsState(targetValue = if (checked) onColor else offColor, animationSpec = tween(250, easing = LinearEasing))
    }
    // Build a Density from the context's display metrics and font scale.
    fun createDensity(context: Context): g2.d_2 {
        val fontScale = context.resources.configuration.fontScale
        val converter: h2.a_2 = if (g2.i_2.a.value as Boolean) {
            g2.m_2(fontScale)
        } else {
            h2.b_2.a(fontScale) ?: g2.m_2(fontScale)
        }
        // The density comes from display metrics, while font scale comes from the current
        // configuration.
        return g2.d_2(context.resources.displayMetrics.density, fontScale, converter)
    }
}
