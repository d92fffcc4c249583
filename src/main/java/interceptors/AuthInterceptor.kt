package interceptors

import app.auth.BearerTokenProvider
import app.auth.ExceptionDeserializer
import app.auth.SavedTokenChecker
import app.auth.TokenRefreshManager
import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.exceptions.`BallyException$UserTokenExpired`
import com.zalvovio.models.exceptions.`BallyException$DeviceNotAuthorized`
import app.auth.refresh.RequestRefreshContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Keeps the bearer token of authorized calls fresh. Calls that carry no bearer token (config,
 * region, activation polls, the refresh call itself) pass through untouched. Before an authorized
 * call an expired saved token is refreshed and the call gets the current token; when the server
 * still answers that the user token expired, the token is refreshed once more and the call is sent
 * again. An answer that the device is no longer authorized is published to the session's events.
 */
class AuthInterceptor(
    private val exceptionDeserializer: ExceptionDeserializer,
    private val savedTokenChecker: SavedTokenChecker,
    private val tokenRefresher: TokenRefreshManager,
    private val bearerTokenProvider: BearerTokenProvider,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header(AUTHORIZATION)?.startsWith(BEARER) != true) return chain.proceed(request)

        val bearer = runBlocking {
            savedTokenChecker.checkSavedToken()
            bearerTokenProvider.bearerToken()
        }
        val response = chain.proceed(request.withBearer(bearer))
        if (response.isSuccessful) return response

        // The body is read from a copy, so the caller still gets the original error body.
        val copy = response.newBuilder().body(response.peekBody(Long.MAX_VALUE)).build()
        val error = exceptionDeserializer.deserialize(copy)
        // A device that was signed out elsewhere: the session's watcher signs it in again as a guest.
        if (error is `BallyException$DeviceNotAuthorized`) {
            CoroutineScope(Dispatchers.Default).launch { RequestRefreshContinuation(error).invoke(this) }
        }
        if (error !is `BallyException$UserTokenExpired`) return response

        // A failed refresh leaves the expired-token answer to the caller.
        val token = tokenRefresher.refreshTokenBlocking(true) ?: return response
        response.close()
        return chain.proceed(request.withBearer(BEARER + token))
    }

    private fun Request.withBearer(bearer: String): Request =
        newBuilder().header(AUTHORIZATION, bearer).build()

    private companion object {
        const val AUTHORIZATION = "Authorization"
        const val BEARER = "Bearer "
    }
}
