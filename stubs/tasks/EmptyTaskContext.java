// Stands in for kotlin.coroutines.EmptyCoroutineContext under an invented name: instance = INSTANCE.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyTaskContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyTaskContext() {
    }
}
