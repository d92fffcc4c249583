/*
 * Player state for playback that finished, carrying the video that ended. Equality and hash code
 * depend only on endedVideo. CastPlayerListener's default playback-state branch keeps an Ended
 * state instead of replacing it with Idle.
 */
package app.playback2;

import com.zalvovio.models.component.primitives.Video;

public final class Ended implements PlayerState2 {
    public final Video endedVideo;

    public Ended(Video endedVideo) {
        wk.c_2.S(endedVideo, "endedVideo");
        this.endedVideo = endedVideo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ended)) {
            return false;
        }
        Ended ended = (Ended) other;
        if (!wk.c_2.I(this.endedVideo, ended.endedVideo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.endedVideo.hashCode();
    }

    public String toString() {
        return "Ended(endedVideo=" + this.endedVideo + ')';
    }
}
