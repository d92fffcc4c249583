/*
 * Refreshes the auth token over OkHttp and saves the parsed AuthResponse. refreshTokenBlocking
 * runs one caller at a time on this instance, reads the stored token, and calls refreshInternal
 * only when forced or when tokenValidator.isTokenValid returns true. refreshInternal chains
 * mapCatching steps: build the request, run it on sessionRepository's dispatcher, retry once with
 * requestBuilder's request on failure, then decode, report errors and save. tokenValidator needs
 * the JwtExpiryChecker constructor and requestBuilder the ConfigRepository one.
 */
package app.auth

import androidx.leanback.widget.g0_2
import app.auth3.AuthSessionSaver
import app.auth3.ResultFetcher
import app.logging.DebugLog
import app.ui.common.AccountComposables
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.models.exceptions.`BallyException$OutOfMarket`
import com.zalvovio.models.exceptions.GenericException
import dagger.Lazy
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import okhttp3.OkHttpClient

/**
 * Service class to refresh the expired tokens
 * */
class TokenRefreshManager(
    @JvmField val lazyOkHttpClient: Lazy<OkHttpClient>,
    private val apiService: TokenRefresher,
    private val tokenSaver: AuthSessionSaver,
    private val authResponseParser: ExceptionDeserializer,
    private val tokenValidator: TokenValidator,
    private val tokenStorage: ResultFetcher,
    private val sessionRepository: IoDispatcherHolder,
    private val coroutineContextProvider: g0_2,
    private val requestBuilder: TokenValidator
) {
    /**
     * Defers creating the injected OkHttpClient until the first request, and Kotlin's default lazy
     * is synchronized, so get() runs once.
     */
    private val lazyApi = lazy { lazyOkHttpClient.get() }

    /**
     * It will refresh the token
     *
     * @return the [AuthResponse] if the request is ok or the mapped exception if it fail
     * */
    @JvmName("refreshInternal")
    internal suspend fun refreshInternal(): Result<AuthResponse> = apiService.refreshToken()
        .mapCatching { request ->
            val dispatcherSource = sessionRepository
            val call = lazyApi.value.newCall(request)
            // The call blocks, so it runs on the dispatcher supplied by sessionRepository; fetchToken cancels it with the coroutine.
            withContext(dispatcherSource.dispatcher) { fetchToken(call) as okhttp3.Response }
        }
        .mapCatching { response ->
            // A failed response is kept as is when the flow says so, otherwise the request is rebuilt and retried
            if (response.isSuccessful || coroutineContextProvider.A().first()) {
                response
            } else {
                // Closing the failed response releases its connection before the retry request is
                // made.
                response.close()
                val dispatcherSource = sessionRepository
                val client = lazyApi.value
                // getOrThrow, like a ClassCastException from a requestBuilder without a
                // ConfigRepository, becomes a failed Result through mapCatching. The retried
                // response goes on to parsing without a success check.
                val retryRequest = requestBuilder.buildRequest().getOrThrow()
                val call = client.newCall(retryRequest)
                withContext(dispatcherSource.dispatcher) { fetchToken(call) as okhttp3.Response }
            }
        }
        .mapCatching { response ->
            val body = response.body!!.string()
            val parsedResponse = authResponseParser.json.decodeFromString<AuthResponse>(body)

            val errors = parsedResponse.errors as List<Throwable>?

            if (errors.isNullOrEmpty().not()) {
                // Only a list holding exactly one OutOfMarket error stays silent. For example,
                // [OutOfMarket] is not reported, while two errors, or a single error of another
                // type, are reported as a debug error.
                if (errors.size != 1 || errors.getOrNull(0) !is `BallyException$OutOfMarket`) {
                    val reason = errors
                        .map {
                            if (it is GenericException) it.message else it.javaClass.simpleName
                        }

                    AccountComposables.reportError(
                        message = "Partial error(s) refreshing token: $reason",
                        debug = true,
                    )
                }

            } else {
                DebugLog.logger.log("[RefreshToken] Successfully refreshed tokens")
            }

            // The response is saved and returned as a success even when it carries partial errors.
            this.tokenSaver.saveAuthResponse(authResponse = parsedResponse)
            parsedResponse
        }

    /**
     * The method to synchronously refresh the token
     *
     * @return try to retrieve the token from storage, if it is valid returns the same token, if not, refresh the token and return the new token.
     * */
    fun refreshTokenBlocking(forceRefresh: Boolean): String? {
        var retVal: String? = null
        // Locking on this makes concurrent refreshes run one after another. runBlocking holds the
        // calling thread until the storage read and any network refresh finish, so the lock is
        // held for that whole time.
        synchronized(lock = this) {
            val logger = DebugLog.logger
            logger.log("[RefreshToken] Entering synchronized block")
            retVal = runBlocking<String?>(EmptyCoroutineContext) {
                val localTokenResult = tokenStorage.fetch()
                val exception = localTokenResult.exceptionOrNull()
                if (exception != null) {
                    AccountComposables.reportError(message = "Error to retrieve saved token from storage.", throwable = exception)
                    // A storage failure yields null and no refresh is attempted.
                    return@runBlocking null
                }

                val localToken = localTokenResult.getOrThrow()
                DebugLog.logger.log("[RefreshToken] checking token isExpired? " + tokenValidator.isTokenValid(token = localToken))

                // forceRefresh skips the check. Otherwise the stored token is returned unchanged
                // when isTokenValid is false, which includes an empty token.
                if (forceRefresh || tokenValidator.isTokenValid(token = localToken)) {
                    val refreshTokenResult = refreshInternal().map {
                        return@map it.userToken
                    }

                    val error = refreshTokenResult.exceptionOrNull()
                    if (error == null) {
                        refreshTokenResult.getOrNull()
                    } else {
                        val str2 = "Error refreshing token: " + error.message
                        AccountComposables.reportError(message = str2, throwable = error)
                        null
                    }
                } else {
                    localToken
                }
            }
            logger.log("[RefreshToken] Exiting synchronized block")
        }

        return retVal
    }
}
