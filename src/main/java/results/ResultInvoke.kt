package results

/** Runs [block] on the value of a successful result and gives its result; a failure is passed on. */
suspend fun <T, R> kotlin.Result<T>.resultInvoke(block: suspend (T) -> kotlin.Result<R>): kotlin.Result<R> =
    fold(onSuccess = { block(it) }, onFailure = { kotlin.Result.failure(it) })
