// Stands in for kotlinx.coroutines.channels.ProducerScope (the channel a callbackFlow block sends to) under its minified name; of(scope) adapts the library's, trySendValue = trySend.
@file:Suppress("ClassName")

package wl

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?> {
    /** trySend(element) for Java, which cannot take its ChannelResult (a value class). */
    fun trySendValue(element: Any?): Boolean = trySend(element).isSuccess

    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): r_2 = scope as? r_2 ?: ProducerScopeOf(scope)
    }
}

private class ProducerScopeOf(scope: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by scope
