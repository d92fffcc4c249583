// Stand-in for androidx.lifecycle.compose's currentStateAsState (lifecycle-runtime-compose): the lifecycle's current state as a composition state, updated by an observer while in the composition.
@file:JvmName("LifecycleExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Composable
fun Lifecycle.currentStateAsState(): State<Lifecycle.State> {
    val lifecycle = this
    val state = remember(lifecycle) { mutableStateOf(lifecycle.currentState) }
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, _ -> state.value = lifecycle.currentState }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    return state
}
