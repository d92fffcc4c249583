// Stands in for the toString that R8 generated for the Datadog RUM device type enum (DeviceType) once turned into an int: code 1.. = its constants in order, 0 = null.
package events;

public final class DeviceTypeName {
    private static final String[] NAMES = {"null", "MOBILE", "DESKTOP", "TABLET", "TV", "GAMING_CONSOLE", "BOT", "OTHER"};

    public static String describe(int code) {
        return NAMES[code];
    }
}
