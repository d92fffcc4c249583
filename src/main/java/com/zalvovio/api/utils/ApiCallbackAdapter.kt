package com.zalvovio.api.utils

import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.exceptions.GenericException
import errors.Label
import errors.NetworkError
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.network.setup.MonitoredCall
import retrofit2.Call
import retrofit2.Callback
import app.http.HttpCallback
import app.network.setup.ConnectionTypeMonitor
import retrofit2.HttpException
import retrofit2.Response

/**
 * Retrofit [Callback] that wraps the outcome of a call into a [Result] and passes it on to [delegate].
 *
 * Error bodies are parsed into typed exceptions so they can be handled properly.
 */
internal class ApiCallbackAdapter<T>(
    private val delegate: Callback<Result<T>>,
    private val continuation: MonitoredCall<T>
) : HttpCallback<T> {

    /**
     * Every failure reaches the delegate through onFailure with the monitored call, never the raw
     * Retrofit call.
     */
    override fun onFailure(call: Call<T>, t: Throwable) {
        // Timeouts, refused connections and an unknown network state are reported as [Label]
        val networkError = when {
            t is SocketTimeoutException || t is ConnectException -> {
                Label()
            }
            // A known network state leaves other errors as NetworkError, keeping the original
            // throwable as its cause.
            (continuation.monitor as ConnectionTypeMonitor).networkState.value != null -> {
                NetworkError(t.message ?: "Unknown error", t)
            }
            else -> {
                Label()
            }
        }
        delegate.onFailure(continuation, networkError)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.raw().isSuccessful) {
            val rawResponse = response.raw()
            // The raw HTTP code is kept and the body is wrapped in a successful Result.
            @Suppress("UNCHECKED_CAST")
            delegate.onResponse(continuation, Response.success(rawResponse.code, Result.success(response.body() as T)))
        } else {
            var exception: Exception? = null

            // try to parse error response JSON first
            response.errorBody()?.string()?.also { json ->
                try {
                    exception = Json.decodeFromString<BallyException>(json)
                } catch (e: Exception) {
                    // fall back to the generic error response shape
                    val errorResponse = try {
                        Json.decodeFromString<ErrorResponse>(json)
                    } catch (ignored: Exception) {
                        null
                    }
                    // The text is the parsed message, or the raw JSON if neither shape parses, cut
                    // to 140 characters. The error code becomes "default" when none is given.
                    exception = GenericException(
                        (errorResponse?.message ?: json).take(140),
                        response.raw().code,
                        errorResponse?.errorCode ?: "default"
                    )
                }
            }

            // This is reached only when there was no error body.
            if (exception == null) {
                exception = HttpException(response)
            }
            val exceptionResponse =
                Result.failure<T>(exception as Throwable)
            // HTTP errors are also passed to onResponse with a 200 wrapper, so the delegate sees
            // them only as a failed Result.
            delegate.onResponse(continuation, Response.success(exceptionResponse))
        }
    }
}
