package results

/** Runs [block] on the value of a successful result and gives its result; a failure is passed on. */
suspend fun <T, R> getValueOrPanic(result: kotlin.Result<T>, block: suspend (T) -> kotlin.Result<R>): kotlin.Result<R> =
    result.fold(onSuccess = { block(it) }, onFailure = { kotlin.Result.failure(it) })
