/*
 * Provides two clocks: device time comes from System.currentTimeMillis, and server time is
 * delegated to the synced clock given at construction.
 */
package timing;

import timesync.ServerClock;
import timesync.impl.SyncedServerClock;

public final class DeviceTimeProvider implements TimeProvider {
    /**
     * Stored as the ServerClock interface, although the constructor accepts only a
     * SyncedServerClock.
     */
    public final ServerClock serverClock;
    public DeviceTimeProvider(SyncedServerClock syncedClock) {
        this.serverClock = syncedClock;
    }

    @Override
    public final long getDeviceTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long getServerTimeMillis() {
        return this.serverClock.currentTimeMillis();
    }
}
