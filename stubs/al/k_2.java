// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name: a = INSTANCE.
package al;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
