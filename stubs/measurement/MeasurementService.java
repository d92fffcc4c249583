// Stands in for Firebase measurement's service holder (TaggedReceiver kind 8): logger, flags and scheduler;
// ensureInitialized checks that a part was set up.
package measurement;

import java.util.HashSet;
import java.util.Set;

public class MeasurementService {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Config config = new Config();
    public final MeasurementScheduler scheduler = new MeasurementScheduler();
    public int triggersNotified;

    public static void ensureInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Config {
        public final Set<String> enabled = new HashSet<>();

        public boolean isEnabled(String app, String flag) {
            return enabled.contains(flag);
        }
    }
}
