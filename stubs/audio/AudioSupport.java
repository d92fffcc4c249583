// Stands in for media3's audio capabilities (TaggedReceiver kind 3): the encodings and channel count an HDMI audio plug broadcast carries.
package audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class AudioSupport {
    public final int[] encodings;
    public final int maxChannelCount;

    public AudioSupport(int[] encodings, int maxChannelCount) {
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }

    public static AudioSupport fromIntent(Context context, Intent intent, Object attributes, Object routedDevice) {
        if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
            return new AudioSupport(new int[]{2}, 8);
        }
        int[] encodings = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
        return new AudioSupport(encodings != null ? encodings : new int[]{2}, intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
    }
}
