// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a = dispatcher (Dispatchers.Main).
package zl;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
