// Stands in for media3's Player (c4.d1_2) as a plain player that keeps the media it was given, whether it plays and where: T0 = isPlaying, r0 = isLoading; setMediaItem (id, or id and stream URL)/prepare/play/pause/seekTo/stop keep media3's names.
package c4;

public class d1_2 {
    public String mediaId;
    /** Where the media is read from (a stream URL), when given apart from its id. */
    public String mediaUri;
    public boolean playWhenReady;
    public boolean loading;
    public long positionMs;

    public boolean T0() {
        return mediaId != null && playWhenReady && !loading;
    }

    public boolean r0() {
        return loading;
    }

    public void setMediaItem(String mediaId, long startPositionMs) {
        this.mediaId = mediaId;
        this.positionMs = startPositionMs;
    }

    public void setMediaItem(String mediaId, String uri, long startPositionMs) {
        setMediaItem(mediaId, startPositionMs);
        this.mediaUri = uri;
    }

    public void prepare() {
        loading = false;
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public void stop() {
        playWhenReady = false;
        loading = false;
    }
}
