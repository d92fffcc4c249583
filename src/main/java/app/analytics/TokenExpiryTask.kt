/*
 * Runs the refresher's login flow with the given issue time and token. It passes an expiry of the
 * current time plus the TTL, which defaults to 60,000 ms when none is given.
 */
package app.analytics

import kotlinx.coroutines.CoroutineScope

class TokenExpiryTask(
    private val refresher: LoginFlow,
    private val issuedAt: Long,
    private val ttlMillis: Long?,
    private val token: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = refresher.type
        val now = System.currentTimeMillis()
        val ttl = ttlMillis ?: 60_000L
        refresher.runLoginFlow(scope, flow, issuedAt, now + ttl, token)
    }
}
