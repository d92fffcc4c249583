// Stands in for the EaseLive SDK's bridge keep-alive monitor (TaggedReceiver kind 12).
package bridge;

public class BridgeMonitor {
    public int keepAliveCount;
}
