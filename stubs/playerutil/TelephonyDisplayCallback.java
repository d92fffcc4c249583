// Stands in for media3's telephony display-info callback (TaggedReceiver kind 1, API 31+): reports 5G display types to the watcher.
package playerutil;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class TelephonyDisplayCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkTypeWatcher watcher;

    public TelephonyDisplayCallback(NetworkTypeWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        NetworkTypeWatcher.updateNetworkType(watcher, override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
