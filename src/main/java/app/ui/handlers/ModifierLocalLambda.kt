/*
 * When invoked, reports the owner node's element, cast to a modifier-local consumer, through
 * ErrorMessages and then throws NullPointerException, so it never returns normally.
 */
package app.ui.handlers

import androidx.compose.ui.modifier.ModifierLocalConsumer
import app.state.ErrorMessages
import kotlin.jvm.internal.Lambda

// No-argument function object that rejects the node's modifier-local consumer.
class ModifierLocalLambda(
    val owner: ModifierNode
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val source = owner.element as ModifierLocalConsumer
        ErrorMessages.unsupportedConsumer(source)
        throw NullPointerException()
    }
}
