// Stands in for the EaseLive SDK's overlay host (TaggedReceiver's other kinds): told when the bridge is created and the player is ready.
package viewhost;

public class OverlayHost {
    public boolean bridgeCreated;
    public boolean playerReady;

    public void onBridgeCreated() {
        bridgeCreated = true;
    }

    public void onPlayerReady() {
        playerReady = true;
    }
}
