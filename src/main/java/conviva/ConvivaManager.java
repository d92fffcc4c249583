package conviva;

import android.content.Context;

import app.billing.DeviceType;
import app.network.setup.ConnectionTypeMonitor;

/** The full player's video analytics: the player it watches and what it reports of the device. */
public final class ConvivaManager {
    public final Context context;
    public final j4.r_2 player;
    public final DeviceType deviceType;
    public final ConnectionTypeMonitor networkMonitor;

    public ConvivaManager(Context context, j4.r_2 player, DeviceType deviceType, ConnectionTypeMonitor networkMonitor) {
        this.context = context;
        this.player = player;
        this.deviceType = deviceType;
        this.networkMonitor = networkMonitor;
    }
}
