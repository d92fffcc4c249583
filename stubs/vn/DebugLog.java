// Stands in for timber.log.Timber under an invented name: d(t) = Timber.d(t); logger.log/info/warning(m) = Timber.d/i/w(m).
package vn;

import timber.log.Timber;

public final class DebugLog {
    private DebugLog() {
    }

    public static final Logger logger = new Logger();

    public static void d(Throwable t) {
        Timber.Forest.d(t);
    }

    public static final class Logger {
        public void log(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        public void info(String message) {
            Timber.Forest.i(message, new Object[0]);
        }

        public void warning(String message) {
            Timber.Forest.w(message, new Object[0]);
        }
    }
}
