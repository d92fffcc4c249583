package app.util

/** Runs [block] on the value of a successful result and gives its result; a failure is passed on. */
suspend fun <T, R> Result<T>.suspendFlatMap(block: suspend (T) -> Result<R>): Result<R> =
    fold(onSuccess = { block(it) }, onFailure = { Result.failure(it) })
