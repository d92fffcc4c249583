// Stands in for media3's audio-becoming-noisy listener (TaggedReceiver kind 5): onBroadcastReceived counts the broadcasts.
package playback;

public class PlaybackController {
    public int broadcasts;

    public void onBroadcastReceived() {
        broadcasts++;
    }
}
