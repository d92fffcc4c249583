// Stand-in for androidx.compose.foundation's Kotlin API (Image, background, clickable, focusable, focusGroup, scroll state, isSystemInDarkTheme, Indication): elements the host reads (click, focus) and plain kept values.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

interface Indication

class BackgroundElement(val color: Color?, val brush: Brush?, val shape: Shape) : Modifier.Element

class FocusGroupElement : Modifier.Element

class ScrollState(initial: Int) {
    var value: Int = initial
}

class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, null, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(null, brush, shape)

/**
 * interactionSource and indication are dropped, whereas Compose emits press interactions to the
 * source and draws the indication.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)

/**
 * interactionSource is ignored, unlike Compose, which emits focus interactions to it.
 */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    this then FocusableElement(enabled)

fun Modifier.focusGroup(): Modifier = this then FocusGroupElement()

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * enabled is ignored and the element is always added, whereas Compose blocks user scrolling when
 * enabled is false.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then ScrollElement(state, true)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then ScrollElement(state, false)

@Composable
fun isSystemInDarkTheme(): Boolean =
    (androidx.compose.ui.platform.LocalConfiguration.current.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES

class PainterElement(val painter: Painter) : Modifier.Element

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val described = if (contentDescription == null) modifier else modifier.semantics { this.contentDescription = contentDescription }
    (currentComposer as h0.r_2).emit(described then PainterElement(painter), androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null)
}
