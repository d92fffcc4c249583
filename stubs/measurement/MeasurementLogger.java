// Stands in for Firebase measurement's logger (TaggedReceiver kind 8): warning and verbose levels write to the Android log.
package measurement;

import android.util.Log;

public class MeasurementLogger {
    public final Level warning = new Level(Log.WARN);
    public final Level verbose = new Level(Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
