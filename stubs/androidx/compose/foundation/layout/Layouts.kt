// Stand-in for androidx.compose.foundation.layout's Kotlin API (Box, Column, Row, Spacer, Arrangement, PaddingValues, padding and size modifiers): nodes with the stand-in's measure policies and elements.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

interface BoxScope {
    /**
     * Returns the modifier unchanged, so no child alignment is recorded, unlike Compose, where
     * align adds it to the child.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    /**
     * Returns the modifier unchanged and adds no LayoutWeightElement, and has no fill parameter,
     * unlike Compose, where weight(weight, fill = true) sizes the child by its share of leftover
     * space.
     */
    fun Modifier.weight(weight: Float): Modifier = this
}

interface RowScope : app.ui3.RowReceiver {
    /**
     * The weight is dropped here too, as in ColumnScope.
     */
    fun Modifier.weight(weight: Float): Modifier = this
}

private object Scopes : BoxScope, ColumnScope, RowScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    (currentComposer as h0.r_2).emit(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { _: Any?, _: Any? -> Scopes.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    (currentComposer as h0.r_2).emit(modifier, RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment)) { _: Any?, _: Any? -> Scopes.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    (currentComposer as h0.r_2).emit(modifier, RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment)) { _: Any?, _: Any? -> Scopes.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    (currentComposer as h0.r_2).emit(modifier, androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null)
}

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = padding(horizontal, vertical, horizontal, vertical)

fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value, size.value, size.value)

fun Modifier.width(width: Dp): Modifier = this then SizeElement(width.value, Float.NaN, width.value, Float.NaN)

fun Modifier.height(height: Dp): Modifier = this then SizeElement(Float.NaN, height.value, Float.NaN, height.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(1, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(0, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(2, fraction)
