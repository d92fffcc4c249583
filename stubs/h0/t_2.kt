// Stand-in for the Compose runtime statics that R8 merged under h0.t_2: m = updateChangedFlags, c = LaunchedEffect, a = DisposableEffect, h = rememberCoroutineScope.
@file:JvmName("t_2")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.coroutineScope
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import kotlinx.coroutines.CoroutineScope

/** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
fun m(flags: Int): Int = flags

@Suppress("UNCHECKED_CAST")
fun c(key: Any?, block: Function2<*, *, *>, composer: m_2) =
    launchedEffect(composer as Composer, arrayOf(key), block as suspend CoroutineScope.() -> Unit)

@Suppress("UNCHECKED_CAST")
fun a(key: Any?, effect: Function1<*, *>, composer: m_2) =
    disposableEffect(composer as Composer, arrayOf(key), effect as androidx.compose.runtime.DisposableEffectScope.() -> Any?)

fun h(composer: m_2): CoroutineScope = coroutineScope(composer as Composer)
