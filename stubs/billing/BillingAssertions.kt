// Stands in for media3's Assertions.checkNotNull under an invented name, in the R8-merged facade billing.BillingMapsKt (requireValue: the value, or IllegalStateException with the message).
@file:JvmName("BillingMapsKt")
@file:JvmMultifileClass

package billing

fun <T> requireValue(value: T?, message: String): T = value ?: throw IllegalStateException(message)
