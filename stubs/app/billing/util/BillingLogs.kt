// Stands in for Google Play Billing's log-entry builder under an invented name: the failure reason, the operation and the result, as one entry.
package app.billing.util

import com.android.billingclient.api.BillingResult

fun logEntry(reason: Int, operation: Int, result: BillingResult): Any = listOf(reason, operation, result.a, result.b)
