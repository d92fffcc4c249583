/*
 * Immutable snapshot of four power readings, compared by value, with equals and hashCode using all
 * four fields. copy builds a changed snapshot, taking each field either from an existing one or
 * from its argument, as the mask bits choose.
 */
package app.device;

public final class SystemInfo {
    public final boolean batteryFullOrCharging;
    public final int batteryLevel;
    public final boolean onExternalPowerSource;
    public final boolean powerSaveMode;

    public SystemInfo() {
        // Defaults are a battery level of -1 and all three flags false.
        this(-1, false, false, false);
    }

    /**
     * Copies {@code info}, keeping its value wherever the matching bit of {@code mask} is set
     * (1: batteryFullOrCharging, 2: batteryLevel, 4: powerSaveMode, 8: onExternalPowerSource).
     */
    public static SystemInfo copy(SystemInfo info, boolean batteryFullOrCharging, int batteryLevel, boolean powerSaveMode, boolean onExternalPowerSource, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps info's full-or-charging and power-save values and
        // takes batteryLevel and onExternalPowerSource from the arguments; mask 0 takes all four
        // from the arguments.
        boolean newFullOrCharging = (mask & 1) != 0 ? info.batteryFullOrCharging : batteryFullOrCharging;
        int newBatteryLevel = (mask & 2) != 0 ? info.batteryLevel : batteryLevel;
        boolean newPowerSaveMode = (mask & 4) != 0 ? info.powerSaveMode : powerSaveMode;
        boolean newOnExternalPowerSource = (mask & 8) != 0 ? info.onExternalPowerSource : onExternalPowerSource;
        // The constructor takes level first, then fullOrCharging, powerSave and external, an order
        // unlike copy's own parameter order.
        return new SystemInfo(newBatteryLevel, newFullOrCharging, newPowerSaveMode, newOnExternalPowerSource);
    }

    public SystemInfo(int batteryLevel, boolean batteryFullOrCharging, boolean powerSaveMode, boolean onExternalPowerSource) {
        this.batteryFullOrCharging = batteryFullOrCharging;
        this.batteryLevel = batteryLevel;
        this.powerSaveMode = powerSaveMode;
        this.onExternalPowerSource = onExternalPowerSource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        // Two snapshots built separately with the same four readings are equal.
        return this.batteryFullOrCharging == systemInfo.batteryFullOrCharging && this.batteryLevel == systemInfo.batteryLevel && this.powerSaveMode == systemInfo.powerSaveMode && this.onExternalPowerSource == systemInfo.onExternalPowerSource;
    }

    public int hashCode() {
        // Folds fullOrCharging, level, powerSave and external with multiplier 31, matching the
        // fields equals compares; e.g. true, 50, false, true gives ((1*31+50)*31+0)*31+1 = 77842.
        return (((((((this.batteryFullOrCharging ? 1 : 0) * 31) + this.batteryLevel) * 31) + (this.powerSaveMode ? 1 : 0)) * 31) + (this.onExternalPowerSource ? 1 : 0));
    }

    public String toString() {
        return "SystemInfo(batteryFullOrCharging=" + this.batteryFullOrCharging + ", batteryLevel=" + this.batteryLevel + ", powerSaveMode=" + this.powerSaveMode + ", onExternalPowerSource=" + this.onExternalPowerSource + ")";
    }
}
