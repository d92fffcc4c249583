package account

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one false and returns without further values.
 */
suspend fun FlowCollector<Boolean>.emitFalseCoroutine() {
                emit(false)
            }
