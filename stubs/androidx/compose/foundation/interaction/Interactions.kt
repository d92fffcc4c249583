// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource, collectIsFocusedAsState, collectIsPressedAsState): a flow of interactions; the stand-in's host emits none, so the states stay false.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

open class MutableInteractionSource : v.m_2, app.ui.interaction.InteractionHandle, app.ui3.ComposerImpl, options.ComposableOptions {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

@Composable
fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }

@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }
