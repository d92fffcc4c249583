package app.result

/**
 * Runs [transform] on the value of a successful result and gives its result; a failure is passed
 * on without running [transform].
 */
fun <T, R> Result<T>.andThen(transform: (T) -> Result<R>): Result<R> =
    fold(onSuccess = { transform(it) }, onFailure = { Result.failure(it) })

/**
 * Runs [block] on the value of a successful result and gives its result; a failure is passed on
 * without running [block], and an exception thrown by [block] becomes a failure.
 */
suspend fun <T, R> Result<T>.invokeSuspendCatching(block: suspend (T) -> Result<R>): Result<R> =
    fold(
        onSuccess = { value -> runCatching { block(value) }.getOrElse { Result.failure(it) } },
        onFailure = { Result.failure(it) },
    )

/** [invokeSuspendCatching] on [result]. */
@JvmName("invokeSuspendCatchingOn")
suspend fun <T, R> invokeSuspendCatching(result: Result<T>, block: suspend (T) -> Result<R>): Result<R> =
    result.invokeSuspendCatching(block)
