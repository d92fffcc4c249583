/*
 * Names five battery charge states, UNKNOWN among them.
 */
package app.device;

public enum BatteryStatus {
    UNKNOWN,
    CHARGING,
    DISCHARGING,
    NOT_CHARGING,
    FULL
}
