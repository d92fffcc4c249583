// Stands in for media3's Player (c4.d1_2) as a plain player that keeps the media it was given, whether it plays and where: T0 = isPlaying, r0 = isLoading; setMediaItem/prepare/play/pause/seekTo/stop keep media3's names.
package c4;

public class d1_2 {
    public String mediaId;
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
