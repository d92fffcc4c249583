// Stands in for kotlinx.coroutines.flow.first under the invented name awaitFirst.
package flowutils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.awaitFirst(): T = first()
