// Stands in for timber.log.Timber under an invented name: d (message or throwable) and log = Timber.d, error and e = e, info = i; logger (also INSTANCE) is the Forest
// with warn = w, info = i, error and logThrowable = e and log and d = d.
package app.logging;

import timber.log.Timber;

public final class DebugLog {
    public static final Logger logger = new Logger();
    public static final Logger INSTANCE = logger;
    public static final DebugLog instance = new DebugLog();

    private DebugLog() {
    }

    public static void d(String message) {
        Timber.Forest.d(message);
    }

    public static void d(Throwable t) {
        Timber.Forest.d(t);
    }

    public static void i(String message) {
        log(message);
    }

    public static void log(String message) {
        Timber.Forest.d(message);
    }

    public static void error(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void e(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void info(Throwable t) {
        Timber.Forest.i(t);
    }

    /** Timber's Forest under the invented name, with its members under the names the code calls. */
    public static final class Logger {
        public void warn(String message, Throwable t) {
            Timber.Forest.w(t, message);
        }

        public void warn(String message) {
            Timber.Forest.w(message);
        }

        public void info(String message) {
            Timber.Forest.i(message);
        }

        public void log(String message) {
            Timber.Forest.d(message);
        }

        public void d(Throwable t) {
            Timber.Forest.d(t);
        }

        public void logThrowable(Throwable t) {
            Timber.Forest.e(t);
        }

        public void error(String message, Throwable t) {
            Timber.Forest.e(t, message);
        }

        public void error(String message) {
            Timber.Forest.e(message);
        }
    }
}
