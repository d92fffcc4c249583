// Stands in for timber.log.Timber under an invented name: d and log = Timber.d; logger is the Forest with warn = w; instance = the Forest itself.
package app.logging;

import timber.log.Timber;

public final class DebugLog {
    public static final Logger logger = new Logger();
    public static final DebugLog instance = new DebugLog();

    private DebugLog() {
    }

    public static void d(String message) {
        Timber.Forest.d(message);
    }

    public static void log(String message) {
        Timber.Forest.d(message);
    }

    /** Timber's Forest under the invented name, with its members under the names the code calls. */
    public static final class Logger {
        public void warn(String message, Throwable t) {
            Timber.Forest.w(t, message);
        }
    }
}
