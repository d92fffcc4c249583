/*
 * Runs the fetcher's execute inside a cancellable coroutine and resumes with its value or its
 * exception.
 */
package app.auth

import app.ui.handlers.SwitchLambda
import kotlinx.coroutines.suspendCancellableCoroutine
import km.k_2
import om.h_2

suspend fun fetchToken(fetcher: k_2): Any? = suspendCancellableCoroutine { cont ->
    @Suppress("UNCHECKED_CAST")
    cont.invokeOnCancellation(SwitchLambda(13, fetcher) as (Throwable?) -> Unit)
    // A failed cast to h_2 is also an Exception, so it ends as a failure.
    try { cont.resumeWith(Result.success((fetcher as h_2).execute())) }
    catch (e: Exception) { cont.resumeWith(Result.failure(e)) }
}
