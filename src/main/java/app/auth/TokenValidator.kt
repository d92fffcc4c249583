/*
 * Checks JWT expiry and builds the token refresh request, depending on which constructor supplied
 * provider: isTokenValid needs a JwtExpiryChecker and buildRequest needs a ConfigRepository.
 */
package app.auth

import app.region.ConfigRepository
import app.ui.common.AccountComposables
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class TokenValidator {

    constructor(
        jwtExpiredChecker: JwtExpiryChecker
    ) {
        this.provider = jwtExpiredChecker
    }

    constructor(
        configRepo: ConfigRepository,
    ) {
        this.provider = configRepo
    }

    private val provider: Any

    /**
     * Returns true when the non-empty [token] is expired, false otherwise or when it can't be read.
     */
    fun isTokenValid(
        token: String
    ): Boolean {
        var result: Boolean = false

        // An empty token returns false without checking expiry.
        if (token.length > 0) {
            try {
                // The cast throws when provider is a ConfigRepository, and the catch reports it,
                // so the method returns false.
                val checker = JwtExpiryChecker::class.java.cast(this.provider)
                // The current time is taken as a LocalDateTime in the system default zone for the
                // expiry comparison.
                val now: LocalDateTime = Date().toInstant()
                    .atZone(ZoneId.systemDefault())
                    .toLocalDateTime()

                result = JwtExpiryChecker.isTokenExpired(token, now)
            } catch (exception: Exception) {
                AccountComposables.reportError(
                    message = "Error deserializing token",
                    throwable = exception,
                )
            }
        }

        return result
    }


    @JvmName("buildRequest")
    suspend fun buildRequest(): Result<Request> {

        // This cast is not caught, so with a JwtExpiryChecker provider buildRequest throws
        // ClassCastException rather than returning a failed Result. A failed config fetch passes
        // through as a failure.
        val config = (provider as ConfigRepository)
            .fetchConfig()
            .map { it.api.services.authServices.refresh }

        val request = config.map { url ->
            Request.Builder().url(url = url).post(body = "".toRequestBody(contentType = "application/json".toMediaType())).build()
        }

        return request
    }
}
