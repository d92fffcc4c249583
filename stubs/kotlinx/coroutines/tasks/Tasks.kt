// Stands in for kotlinx-coroutines-play-services' Task.await on the completed Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = result
