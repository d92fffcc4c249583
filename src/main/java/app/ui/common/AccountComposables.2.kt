package app.ui.common

import android.graphics.Bitmap
import android.os.Build
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.copy.LocalTextCopy
import app.dimension.DimensionSize
import app.dtc.SignupState
import app.errors.NetworkException
import app.errors.ServerException
import app.playback2.PlayerState2
import app.playback2.PlayingState
import app.preview.RemoteImageLambda
import app.preview.ThemedContentLambda
import app.screen.StringKeys
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.RemoteImage
import com.zalvovio.models.component.primitives.Video
import com.zalvovio.models.component.primitives.VideoStreamType
import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.exceptions.GenericException
import com.zalvovio.models.exceptions.NoNavArgsException
import com.zalvovio.tv.R
import java.time.OffsetDateTime
import kotlinx.coroutines.launch

object AccountComposables {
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
                // With showFallback, RenderLabel gets no minLines, so both branches render the
                // fallback the same way.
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

    private fun isHardwareConfig(config: Bitmap.Config): Boolean {
        // HARDWARE exists only from API 26; the version check comes first so the constant is never
        // read on older releases.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
    }

    @Composable
    fun showZipCodeHelp(
        processingState: SignupState,
        zipCode: String,
        isZipLocked: Boolean,
        onUiEvent: (SubscribePackagesUiEvent) -> Unit
    ) {
        // rememberSaveable keeps the first processingState across recomposition and recreation;
        // later values of the parameter do not replace what this holder contains.
        val accountViewModelState = rememberSaveable { mutableStateOf(processingState) }

        // The help text depends only on whether the zip code is locked and is passed as the
        // panel's last argument.
        val strings = stringResource(
            if (isZipLocked) R.string.dtc_packages_help_call_out_locked_zip
            else R.string.dtc_packages_help_call_out_unlocked_zip
        )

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

    fun PlayerState2.isNoneState(): Boolean {
        return this == PlayingState
    }

    @Composable
    fun ShowErrorDialog(
        exception: BallyException,
        messageOverride: String? = LocalTextCopy.current.resolveCopy(StringKeys.retryButton),
        confirmClicked: () -> Unit = {},
        dismissClicked: () -> Unit = {}
    ) {
        val kpCopyProvider = LocalTextCopy.current
        // Only an exception whose code is exactly "default" is treated as having no real message
        // to show.
        val actualMessage = exception.code != "default"

        when (exception) {
            is NetworkException -> {
                ActionButton(
                    title = kpCopyProvider.resolveCopy(StringKeys.networkErrorTitle),
                    modifier = Modifier.fillMaxSize(),
                    message = kpCopyProvider.resolveCopy(StringKeys.networkErrorMessage),
                    primaryButtonText = messageOverride,
                    secondaryButtonText = stringResource(R.string.cancel),
                    primaryActionClick = confirmClicked,
                    secondaryActionClick = dismissClicked
                )
            }

            is NoNavArgsException -> {
                // Fixed title, empty message and no buttons, so neither click callback can fire
                // for this exception.
                ActionButton(
                    title = "Missing arguments",
                    modifier = Modifier.fillMaxSize(),
                    message = ""
                )
            }

            is ServerException -> {
                ActionButton(
                    title = kpCopyProvider.resolveCopy(StringKeys.genericErrorTitle),
                    modifier = Modifier.fillMaxSize(),
                    message = kpCopyProvider.resolveCopy(StringKeys.genericErrorMessage),
                    primaryButtonText = messageOverride,
                    secondaryButtonText = stringResource(R.string.cancel),
                    primaryActionClick = confirmClicked,
                    secondaryActionClick = dismissClicked
                )
            }

            is GenericException -> {
                // With a real code, message "Payment failed" and code "E42" give "Payment
                // failed\n[E42]"; otherwise the generic copy replaces the exception's own message.
                val message = if (actualMessage) exception.message + "\n" + "[" + exception.code + "]" else kpCopyProvider.resolveCopy(StringKeys.genericErrorMessage)
                ActionButton(
                    modifier = Modifier.fillMaxSize(),
                    title = kpCopyProvider.resolveCopy(StringKeys.genericErrorTitle),
                    message = message,
                    primaryButtonText = messageOverride,
                    secondaryButtonText = stringResource(R.string.cancel),
                    primaryActionClick = confirmClicked,
                    secondaryActionClick = dismissClicked
                )
            }

            else -> {
                // This branch has no secondary button, so dismissClicked is never called for these
                // exceptions.
                ActionButton(
                    modifier = Modifier.fillMaxSize(),
                    title = kpCopyProvider.resolveCopy(StringKeys.genericErrorTitle),
                    message = if (actualMessage) exception.message + "\n" + "[" + exception.code + "]" else exception.message,
                    primaryButtonText = messageOverride,
                    primaryActionClick = confirmClicked
                )
            }
        }
    }

    fun isRetryableCode(code: Int): Boolean {
        // Only 2001 and 2002 count; every other code, including zero and negatives, returns false.
        return code in listOf(2001, 2002)
    }

    @Composable
    fun ShowRemoteImage(
        dimension: DimensionSize,
        numLines: Int,
        hasBackground: Boolean,
        colorSpec: Label?,
        remoteImage: RemoteImage,
        modifier: Modifier = Modifier
    ) {
        ShowDimensionContent(dimension, hasBackground, colorSpec, modifier) {
            RemoteImageLambda(dimension, remoteImage, numLines)
        }
    }

    fun isLiveNow(video: Video?): Boolean {
        val videoStreamType = video?.streamType
        val now = OffsetDateTime.now()
        // A null video or a missing start time means not live.
        val start = video?.startDateTime ?: return false

        // Live needs a LINEAR stream whose start is strictly before now and whose end is strictly
        // after a second clock reading; a missing end time also means not live.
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
        DimensionedContainer(size, showCardBackground, modifier) {
            ThemedContentLambda(backgroundEdit, content)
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
        // Rebuilt only when one of these keys changes; the lambdas inside read listState and
        // semanticsConfig on each call, so reported positions stay current without rebuilding.
        val additionalSemanticsElement = remember(
            listState, semanticsConfig, scrollOrientation, autoScroll
        ) {
            val indexForKeyMapping: (Any) -> Int = { key -> listState.indexForKey(key) }
            // value and maxValue are lambdas, so accessibility services get the position at query
            // time rather than a copy taken when this was built.
            val scrollAxisRange = ScrollAxisRange(
                value = { semanticsConfig.currentPosition },
                maxValue = { semanticsConfig.maxPosition(listState) },
                reverseScrolling = isListReversed
            )
            // Scroll actions are only exposed when scrolling is enabled
            val scrollByAction: ((Float, Float) -> Boolean)? = if (autoScroll) {
                { x, y ->
                    coroutineScope.launch { semanticsConfig.animateScrollBy(if (isVertical) y else x) }
                    true
                }
            } else {
                null
            }
            val scrollToIndexAction: ((Int) -> Boolean)? = if (autoScroll) {
                { index ->
                    coroutineScope.launch { semanticsConfig.scrollToItem(listState, index) }
                    // True means the scroll was started, not that the index was reached.
                    true
                }
            } else {
                null
            }
            val listCollectionInfo = semanticsConfig.collectionInfo()
            Modifier.semantics(mergeDescendants = false) {
                indexForKey(indexForKeyMapping)
                // Only the axis that matches scrollOrientation gets a range; the other is left
                // unset.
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
}
