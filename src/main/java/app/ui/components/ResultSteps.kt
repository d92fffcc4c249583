package app.ui.components

/**
 * Runs [block] on the value of a successful result, with the value both as receiver and as
 * argument, and gives its result; a failure is passed on without running [block], and an exception
 * thrown by [block] becomes a failure.
 */
suspend fun <T, R> Result<T>.invokeSuspendCatching(block: suspend T.(T) -> Result<R>): Result<R> =
    fold(
        onSuccess = { value -> runCatching { value.block(value) }.getOrElse { Result.failure(it) } },
        onFailure = { Result.failure(it) },
    )

/**
 * Runs [block] on the value of a successful result and gives its result; a failure is passed on
 * without running [block], and an exception thrown by [block] becomes a failure.
 */
suspend fun <T, R> Result<T>.flatMap(block: suspend (T) -> Result<R>): Result<R> =
    fold(
        onSuccess = { value -> runCatching { block(value) }.getOrElse { Result.failure(it) } },
        onFailure = { Result.failure(it) },
    )
