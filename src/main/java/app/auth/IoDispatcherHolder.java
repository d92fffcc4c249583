package app.auth;

import app.coroutine.CoroutineDispatcher;
import ul.Dispatchers;

/**
 * Wraps Dispatchers.IO in an instance so it can be passed around and stored.
 */
public final class IoDispatcherHolder {
    public final CoroutineDispatcher dispatcher = Dispatchers.IO;
}
