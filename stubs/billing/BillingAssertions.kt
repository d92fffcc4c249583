// Stands in for media3's Assertions.checkNotNull under an invented name, in the R8-merged facade billing.BillingMapsKt (requireValue: the value, or IllegalStateException with the message); typeEquals = KeyEventType's equals.
@file:JvmName("BillingMapsKt")
@file:JvmMultifileClass

package billing

fun <T> requireValue(value: T?, message: String): T = value ?: throw IllegalStateException(message)

fun typeEquals(type: Int, other: Int): Boolean = type == other
