// Stands in for the EaseLive SDK's logger: verbose and warn write to the Android log; logLevel is the lowest level written.
package logging;

import android.util.Log;

public final class ComposableUtils {
    public static int logLevel = Log.WARN;

    private ComposableUtils() {
    }

    public static void verbose(String tag, String message) {
        if (logLevel <= Log.VERBOSE) {
            Log.v(tag != null ? tag : "EaseLive", message);
        }
    }

    public static void warn(String tag, String message) {
        if (logLevel <= Log.WARN) {
            Log.w(tag != null ? tag : "EaseLive", message);
        }
    }
}
