package interceptors

import app.auth.ExceptionDeserializer
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a call again when the server failed to answer it: on a connection failure or a server
 * error (5xx) whose body is not one of the app's typed errors. It tries [MAX_ATTEMPTS] times in
 * all, waiting a little longer before each new attempt; the last outcome goes to the caller.
 */
class RetryInterceptor(
    private val exceptionDeserializer: ExceptionDeserializer,
    private val scope: CoroutineScope,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var attempt = 1
        while (true) {
            val response = try {
                chain.proceed(request)
            } catch (e: IOException) {
                if (attempt == MAX_ATTEMPTS || chain.call().isCanceled()) throw e
                null
            }
            if (response != null) {
                if (response.code < 500 || attempt == MAX_ATTEMPTS) return response
                val copy = response.newBuilder().body(response.peekBody(Long.MAX_VALUE)).build()
                if (exceptionDeserializer.deserialize(copy) != null) return response
                response.close()
            }
            Thread.sleep(BACKOFF_MS * attempt)
            attempt++
        }
    }

    companion object {
        const val MAX_ATTEMPTS = 3
        const val BACKOFF_MS = 500L
    }
}
