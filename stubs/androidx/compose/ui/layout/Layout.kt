// Stand-in for androidx.compose.ui.layout.Layout and MeasurePolicy: emits a node with the policy and composes the content as its children.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A measure policy; the stand-in does not measure, so it only marks the node. */
interface MeasurePolicy : m1.h0_2

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    (currentComposer as h0.r_2).emit(modifier, measurePolicy) { _: Any?, _: Any? -> content() }
}
