/*
 * Value pairing a required Video with an optional VideoPlayback, the item VideoPlaybackHolder
 * publishes; equals and hashCode cover both fields.
 */
package app.playback2;

import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.models.video.VideoPlayback;

public final class VideoInfo {
    public final Video video;
    public final VideoPlayback videoPlayback;

    public VideoInfo(Video video, VideoPlayback videoPlayback) {
        wk.c_2.S(video, "video");
        this.video = video;
        this.videoPlayback = videoPlayback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoInfo)) {
            return false;
        }
        VideoInfo videoInfo = (VideoInfo) obj;
        if (!wk.c_2.I(this.video, videoInfo.video)) {
            return false;
        }
        if (!wk.c_2.I(this.videoPlayback, videoInfo.videoPlayback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: with no playback the hash is video.hashCode() * 31,
        // so a video hash of 10 gives 310, and a playback adds its own hash.
        int hashCode = this.video.hashCode() * 31;
        VideoPlayback videoPlayback = this.videoPlayback;
        return hashCode + (videoPlayback == null ? 0 : videoPlayback.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoInfo(video=" + this.video + ", videoPlayback=" + this.videoPlayback + ")";
    }
}
