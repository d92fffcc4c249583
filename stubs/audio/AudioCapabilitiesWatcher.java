// Stands in for media3's audio capabilities receiver owner (TaggedReceiver kind 3): keeps the capabilities last read.
package audio;

public class AudioCapabilitiesWatcher {
    public Object attributes;
    public Object routedDevice;
    public AudioSupport capabilities;

    public void onCapabilitiesChanged(AudioSupport capabilities) {
        this.capabilities = capabilities;
    }
}
