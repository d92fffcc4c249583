// Stands in for Firebase measurement's flags (TaggedReceiver kind 8): the trigger notifications flag.
package measurement;

public final class MeasurementFlags {
    public static final String TRIGGER_NOTIFICATIONS = "trigger_notifications";

    private MeasurementFlags() {
    }
}
