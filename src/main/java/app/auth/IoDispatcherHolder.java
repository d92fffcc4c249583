/*
 * Exposes the kotlinx coroutines IO dispatcher through an instance field.
 */
package app.auth;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherHolder {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
