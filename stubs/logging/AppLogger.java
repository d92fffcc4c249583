// Stands in for Timber's Forest under an invented name: debug = d.
package logging;

import timber.log.Timber;

public final class AppLogger {
    public void debug(String message) {
        Timber.Forest.d(message, new Object[0]);
    }
}
