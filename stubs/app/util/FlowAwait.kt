// Stands in for kotlinx.coroutines.flow.first under the invented name await (the first value of a flow).
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.await(): T = first()
