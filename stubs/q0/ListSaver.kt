// Stand-in for androidx.compose.runtime.saveable.listSaver: a saver that saves a value as a list.
@file:JvmName("ListSaverKt")

package q0

@Suppress("UNCHECKED_CAST")
fun <T, S> listSaver(save: (T) -> List<S>, restore: (List<S>) -> T?): r_2<T, Any> =
    r_2<T, Any>({ _: Any?, value: Any? -> save(value as T) }, { saved: Any? -> restore(saved as List<S>) })
