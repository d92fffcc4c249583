/*
 * Prefixes the access token with "Bearer "; a failed fetch leaves the token empty.
 */
package app.auth

import app.auth3.ResultFetcher

class BearerTokenProvider(
    private val tokenSource: ResultFetcher,
) {
    suspend fun bearerToken(): String {
        return "Bearer " + tokenSource.accessToken().getOrElse { "" }
    }
}
