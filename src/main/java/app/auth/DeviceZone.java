/*
 * Reads the JVM default time zone once, when the class initializes.
 */
package app.auth;

import java.time.ZoneId;

public abstract class DeviceZone {
    public static final ZoneId systemZone = ZoneId.systemDefault();
}
