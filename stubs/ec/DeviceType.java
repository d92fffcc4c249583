// Stands in for Datadog's device type (com.datadog.android.api.context.DeviceType) under its minified name.
package ec;

public enum DeviceType {
    MOBILE, TABLET, TV, DESKTOP, GAMING_CONSOLE, BOT, OTHER
}
