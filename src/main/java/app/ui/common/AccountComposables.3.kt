package app.ui.common

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.logging.DiagnosticLogger
import app.player.PlayerDefaults
import app.player.PlayerState
import app.player.SliderState
import app.ui.seek.clampToZero
import app.ui.seek.fastForwardIndicator
import app.ui.seek.rewindIndicator
import app.ui.seek.sliderThumbLabel
import app.ui.theme.ThemeProvider
import com.zalvovio.models.component.primitives.PageType
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

@Composable
fun <T> itemRail(
    _items: List<T>,
    onRailFocused: () -> Unit,
    onItemClick: (T) -> Unit,
    modifier: Modifier = Modifier,
    itemContent: @Composable (item: T, isFocused: Boolean) -> Unit,
) {
    // The row itself holds focus; D-pad input moves this index instead of moving focus between items
    var activeItemIndex by rememberSaveable { mutableIntStateOf(0) }
    var railActive by remember { mutableStateOf(false) }
    // The saved index only sets the initial scroll position; later moves come from the effect at
    // the end.
    val listState = rememberLazyListState(activeItemIndex)
    val interactionSource = remember { MutableInteractionSource() }

    LaunchedEffect(_items) {
        // Resets the index when the list shrinks past it. An empty list has lastIndex -1, so the
        // index also drops to (or stays at) 0.
        if (activeItemIndex > _items.lastIndex) {
            activeItemIndex = 0
        }
    }

    LazyRow(
        modifier = modifier
            .animateContentSize()
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) {
                    // Only KeyDown is handled; KeyUp and other event types pass through untouched.
                    false
                } else when (event.key) {
                    // Returning false at the first or last item leaves the key unconsumed, so
                    // focus can move out of the rail.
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
                // getOrNull keeps a click on an empty rail, or one made before the reset above has
                // run, from throwing.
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
        // An item is reported focused only while the rail itself has focus, so no item is
        // highlighted once focus leaves.
        items(_items.size) { index ->
            itemContent(_items[index], railActive && index == activeItemIndex)
        }
    }

    val activationScope = rememberCoroutineScope()

    // Keep the active item scrolled into view while the rail has focus
    LaunchedEffect(railActive, activeItemIndex) {
        if (railActive) {
            // The scroll runs in the composable's scope rather than the effect's, so an index
            // change does not cancel it; the next animateScrollToItem takes over the scroll
            // instead.
            activationScope.launch {
                listState.animateScrollToItem(activeItemIndex)
            }
        }
    }
}

fun File.fileLength(internalLogger: DiagnosticLogger): Long {
    // Falls back to 0L through safeCall.
    return safeCall(0L, internalLogger) { it.length() }
}

@Composable
fun playbackSlider(
    state: PlayerState,
    sliderState: SliderState,
    pageType: PageType,
    onSliderStateChanged: (SliderState) -> Unit,
    modifier: Modifier = Modifier,
    seekToMs: (Long) -> Unit,
) {
    val latestModel = remember { mutableLongStateOf(state.currentPositionMs) }
    LaunchedEffect(sliderState, state.currentPositionMs) {
        // Follow the player position unless the user is scrubbing
        if (sliderState != SliderState.Seeking) {
            // While scrubbing, the slider holds the scrub target instead of being pulled back to
            // the player position.
            latestModel.longValue = state.currentPositionMs
        }
    }

    rewindIndicator(
        state.isRewinding,
        latestModel.longValue,
        state.durationMs,
        sliderState,
        { targetMs ->
            val clamped = targetMs.coerceIn(0L, state.durationMs)
            // The model is updated before the seek, so the slider shows the target at once.
            latestModel.longValue = clamped
            seekToMs(clamped)
        },
        { onSliderStateChanged(SliderState.Seeking) },
    )
    fastForwardIndicator(
        state.isFastForwarding,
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

    val seekScope = rememberCoroutineScope()
    val onStopStartSeeking = remember { mutableStateOf(false) }
    val onStopEndSeeking = remember { mutableStateOf(false) }
    val lastStableInvocationProgress = remember { mutableStateOf<Float?>(null) }

    LaunchedEffect(sliderState) {
        // The thumb label is only shown while scrubbing
        onStopEndSeeking.value = sliderState == SliderState.Seeking
        if (sliderState != SliderState.Seeking) {
            // Clears the stored scrub progress once scrubbing ends.
            seekScope.launch { lastStableInvocationProgress.value = null }
        }
    }

    val focusRequester = remember { FocusRequester() }
    sliderFocusHandler(focusRequester, sliderState)

    Column(
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged { onStopStartSeeking.value = it.isFocused }
            .onKeyDown { event ->
                if (event.key == Key.Back && sliderState == SliderState.Seeking) {
                    // Back is consumed only to leave scrubbing; otherwise it propagates.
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
                        onSliderStateChanged(SliderState.Seeking)
                    }
                    onStopEndSeeking.value = true
                    lastStableInvocationProgress.value = targetMs.toFloat()
                    seekScope.launch { seekToMs(targetMs.coerceIn(0L, state.durationMs)) }
                },
            )
            .focusable(),
    ) {
        val durationMs = state.durationMs
        // A zero duration gives the range 0f..0f.
        val valueRange = remember(durationMs) { 0f..durationMs.toFloat() }

        // The slider only displays progress; seeking is driven by key handling above
        val sliderColors = if (state.isLive) {
            // The thumb is drawn only while the column has focus, because onStopStartSeeking
            // tracks focus.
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
                .padding(top = 16.dp / 2, end = PlayerDefaults.timeLabelEndPadding)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // Remaining time is hidden for live streams on the game details page
            val remainingAlpha = if (state.isLive && pageType == PageType.GAME_DETAILS) 0f else 1f
            // Remaining time follows the player position, not the scrub model. For example,
            // 3,725,000 ms gives hours 1, minutes 62 % 60 = 2 and seconds 3725 % 60 = 5, shown as
            // "-01:02:05".
            val remainingMs = clampToZero(durationMs - state.currentPositionMs)
            val unit = TimeUnit.MILLISECONDS
            val hours = unit.toHours(remainingMs)
            val minutes = unit.toMinutes(remainingMs)
            val seconds = unit.toSeconds(remainingMs)
            // The minus sign is dropped only when every unit is zero; for example, 500 ms
            // remaining shows as "00:00:00".
            val sign = if (hours == 0L && minutes == 0L && seconds == 0L) "" else "-"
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

        val elapsedMs = latestModel.longValue
        val unit = TimeUnit.MILLISECONDS
        val hours = unit.toHours(elapsedMs)
        val minutes = unit.toMinutes(elapsedMs)
        val seconds = unit.toSeconds(elapsedMs)
        // The hours field is shown only from one hour up: 754,000 ms shows as "12:34", and
        // 3,600,000 ms shows as "01:00:00".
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
        sliderThumbLabel(sliderState, elapsedText, latestModel.longValue, valueRange, onStopEndSeeking.value)
    }
}

fun File.fileListFiles(internalLogger: DiagnosticLogger): Array<File>? {
    // Falls back to null through safeCall.
    return safeCall(null, internalLogger) { it.listFiles() }
}
