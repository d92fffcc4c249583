// Stands in for the Android Kronos clock (AndroidClockFactory's KronosClock); with no time server here, the server time is the device time.
package timesync.impl;

import timesync.ServerClock;

public final class SyncedServerClock implements ServerClock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
