// Stand-in for androidx.compose.ui.focus (FocusRequester, FocusState, focusRequester, onFocusChanged, focusProperties): requesters and handlers that the host reads from the node's elements.
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** A requester; the host moves the focus to the node that carries it (x0.n_2 is the same type under its minified name, and holds requestFocus). */
open class FocusRequester : x0.n_2() {
    companion object {
        val Default: FocusRequester = FocusRequester()

        fun createRefs(): FocusRequesterFactory = FocusRequesterFactory
    }

    object FocusRequesterFactory {
        operator fun component1() = FocusRequester()
        operator fun component2() = FocusRequester()
        operator fun component3() = FocusRequester()
        operator fun component4() = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

private class HostFocusState(val state: x0.r_2) : FocusState {
    override val isFocused: Boolean get() = state.a()
    override val hasFocus: Boolean get() = state.b()
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    this then FocusChangedElement { state: Any? -> onFocusChanged(HostFocusState(state as x0.r_2)) }

class FocusProperties : app.focus.FocusConfig {
    var canFocus: Boolean = true
    var enter: (Any?) -> FocusRequester = { FocusRequester.Default }
    var left: FocusRequester = FocusRequester.Default
    var right: FocusRequester = FocusRequester.Default

    override fun setLeft(requester: app.focus.FocusHandle) {
        left = requester
    }

    override fun setRight(requester: app.focus.FocusHandle) {
        right = requester
    }
}

class FocusPropertiesElement(val scope: FocusProperties.() -> Unit) : Modifier.Element

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = this then FocusPropertiesElement(scope)
