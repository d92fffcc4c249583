// Stand-in for androidx.compose.material.ripple.rememberRipple: an indication that draws nothing.
@file:JvmName("RippleKt")

package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable

private object NoRipple : Indication

@Composable
fun rememberRipple(): Indication = NoRipple
