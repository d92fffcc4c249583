package app.dtc

import app.auth.updateZip
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The keypad's steps, by [mode]: 0 adds the typed digit to the zip code (five digits at most), 1
 * removes the last digit, any other sends a flow that saves the zip code to the profile and reports
 * the outcome.
 */
internal class ZipCodeInputCollector(
    private val collector: FlowCollector<Any?>,
    private val owner: PlayerViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val zipCode = owner.state.value.zipCode
        when (mode) {
            0 -> if (zipCode.length < 5) collector.emit(ZipCodeUpdated(zipCode + (value as String)))
            1 -> collector.emit(ZipCodeUpdated(zipCode.dropLast(1)))
            else -> collector.emit(flow {
                val result = owner.settings.configSource.fetchConfig()
                    .mapCatching { owner.settings.updateZip(zipCode, it.api).getOrThrow() }
                emit(result.fold({ UpdateSuccess.INSTANCE }, { UpdateFailure(it) }))
            })
        }
    }
}
