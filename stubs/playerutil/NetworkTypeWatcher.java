// Stands in for media3's network type observer (TaggedReceiver kind 1): updateNetworkType keeps the type the receiver mapped.
package playerutil;

public class NetworkTypeWatcher {
    public volatile int networkType;

    public static void updateNetworkType(NetworkTypeWatcher watcher, int networkType) {
        watcher.networkType = networkType;
    }
}
