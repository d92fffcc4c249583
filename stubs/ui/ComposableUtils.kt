// Stand-in for kotlinx.coroutines.flow.first under an invented facade name: collectFirst(flow) = flow.first().
package ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ComposableUtils {
    @JvmStatic
    suspend fun <T> collectFirst(flow: Flow<T>): T = flow.first()
}
