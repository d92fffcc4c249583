/*
 * Sends a purchase update pair into the connector's pendingRequests channel, suspending until a
 * receiver takes it.
 */
package app.billing3

import com.android.billingclient.api.Purchase
import s8.g_2

internal class QueryProductsContinuation(private val connector: BillingConnector, private val request: g_2, private val productIds: List<Purchase>?) {

    suspend operator fun invoke() {
        connector.pendingRequests.send(Pair(request, productIds))
    }
}
