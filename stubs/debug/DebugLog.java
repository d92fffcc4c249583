// Stands in for timber.log.Timber under an invented name: logger.debug = Timber.d; INSTANCE.log/logError = Timber.d/e.
package debug;

import timber.log.Timber;

public final class DebugLog {
    public static final logging.AppLogger logger = new logging.AppLogger();
    public static final DebugLog INSTANCE = new DebugLog();

    public void log(String message) {
        Timber.Forest.d(message, new Object[0]);
    }

    public void logError(String message) {
        Timber.Forest.e(message, new Object[0]);
    }
}
