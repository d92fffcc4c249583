// Stands in for media3's Player (c4.d1_2) as a plain player: it keeps the media item it was given, and while it plays its position moves with the main looper's clock (SystemClock.uptimeMillis, which Robolectric's looper drives); it tells its listeners (media.PlaybackCallback, c4.b1_2) when its state changes. T0/P/isPlaying = isPlaying, r0 = isLoading, l = playbackState (1 idle, 3 ready), B0 = repeatMode (0), E0 = trackSelectionParameters, w = availableCommands, z0 = applicationLooper; setMediaItem/prepare/play/pause/seekTo/stop keep media3's names. No manifest is read: a prepared stream lasts DURATION_MS (two hours), the duration is unknown (TIME_UNSET) before.
package c4;

import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import media.PlaybackCallback;

public class d1_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final long DURATION_MS = 2 * 60 * 60 * 1000L;

    public String mediaId;
    /** Where the media is read from (a stream URL), when given apart from its id. */
    public String mediaUri;
    public n0_2 mediaItem;
    /** The start position the media item was set with; TIME_UNSET is the default position (a live stream's live edge). */
    public long startPositionMs = TIME_UNSET;
    public boolean playWhenReady;
    public boolean loading;
    public boolean prepared;
    public long positionMs;
    /** The looper time at which the position was last taken, while playing. */
    private long positionAt;
    public s1_2 trackSelectionParameters = new s1_2();
    public final List<PlaybackCallback> listeners = new ArrayList<>();

    public boolean T0() {
        return mediaId != null && prepared && playWhenReady && !loading;
    }

    public boolean P() {
        return T0();
    }

    public boolean isPlaying() {
        return T0();
    }

    public boolean r0() {
        return loading;
    }

    public int l() {
        return mediaId == null || !prepared ? 1 : loading ? 2 : 3;
    }

    public int B0() {
        return 0;
    }

    /** The available commands (media3's ids): play/pause, prepare, stop, seek to the default position and within the item, the current item, timeline and metadata, set the item. */
    public z0_2 w() {
        android.util.SparseBooleanArray commands = new android.util.SparseBooleanArray();
        for (int command : new int[] {1, 2, 3, 4, 5, 16, 17, 18, 31}) commands.put(command, true);
        return new z0_2(commands);
    }

    public s1_2 E0() {
        return trackSelectionParameters;
    }

    public Looper z0() {
        return Looper.getMainLooper();
    }

    public void setMediaItem(String mediaId, long startPositionMs) {
        this.mediaId = mediaId;
        this.startPositionMs = startPositionMs;
        this.positionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        this.positionAt = SystemClock.uptimeMillis();
    }

    public void setMediaItem(String mediaId, String uri, long startPositionMs) {
        setMediaItem(mediaId, startPositionMs);
        this.mediaUri = uri;
    }

    /** media3's setMediaItem(item, startPositionMs); the item's id and URI are kept. */
    public void setMediaItem(n0_2 item, long startPositionMs) {
        setMediaItem(item.a, item.f != null ? String.valueOf(item.f.a) : null, startPositionMs);
        this.mediaItem = item;
        for (PlaybackCallback listener : new ArrayList<>(listeners)) listener.onMediaItemTransition(item, 1);
    }

    /** media3's setMediaItem(item): from the default position. */
    public void setMediaItem(n0_2 item) {
        setMediaItem(item, TIME_UNSET);
    }

    public void addListener(PlaybackCallback listener) {
        listeners.add(listener);
    }

    public n0_2 getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
        boolean wasPlaying = T0();
        loading = false;
        prepared = mediaId != null;
        positionAt = SystemClock.uptimeMillis();
        changed(wasPlaying, true);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean value) {
        positionMs = getCurrentPosition();
        positionAt = SystemClock.uptimeMillis();
        boolean wasPlaying = T0(), wasReady = playWhenReady;
        playWhenReady = value;
        // media3 reports the new playWhenReady (reason 1, a user request) before whether it plays.
        if (wasReady != value) for (PlaybackCallback listener : new ArrayList<>(listeners)) listener.onPlayWhenReadyChanged(value, 1);
        changed(wasPlaying, false);
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
        this.positionAt = SystemClock.uptimeMillis();
    }

    public long getCurrentPosition() {
        return T0() ? positionMs + SystemClock.uptimeMillis() - positionAt : positionMs;
    }

    public long getDuration() {
        return prepared ? DURATION_MS : TIME_UNSET;
    }

    public void stop() {
        positionMs = getCurrentPosition();
        boolean wasPlaying = T0();
        playWhenReady = false;
        loading = false;
        prepared = false;
        changed(wasPlaying, true);
    }

    /** Tells the listeners the playback state (when [stateChanged]) and then whether it plays, as media3 orders them. */
    private void changed(boolean wasPlaying, boolean stateChanged) {
        for (PlaybackCallback listener : new ArrayList<>(listeners)) {
            if (stateChanged) listener.onPlaybackStateChanged(l());
            if (wasPlaying != T0()) listener.onIsPlayingChanged(T0());
        }
    }
}
