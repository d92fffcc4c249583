// Stand-in for androidx.compose.animation (Crossfade, animateContentSize, animateColorAsState): no frame clock, so content and colours switch to their target at once.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    content(targetState)
}

/**
 * Returns the modifier unchanged, whereas Compose adds an element that animates size changes.
 */
fun Modifier.animateContentSize(): Modifier = this

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = tween(), label: String = "ColorAnimation"): State<Color> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
