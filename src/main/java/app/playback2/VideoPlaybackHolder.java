/*
 * Publishes the currently playing video through a flow that starts out null. track logs the change
 * under logLabel and emits a new VideoInfo, or emits null when the video is null, in which case
 * the playback argument is dropped.
 */
package app.playback2;

import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.models.video.VideoPlayback;

public final class VideoPlaybackHolder {
    public final xl.p1_2 playbackStateFlow = xl.c1_2.b(null);
    public final xl.x0_2 playbackStateStore;
    public String logLabel = "Full";

    public VideoPlaybackHolder() {
        xl.p1_2 flow = this.playbackStateFlow;
        this.playbackStateStore = new xl.x0_2(flow);
    }

    public final void track(Video video, VideoPlayback videoPlayback) {
        vn.b_2.a.a("[" + this.logLabel + "] Currently playing video changed to: " + video + " with playback = " + videoPlayback);
        VideoInfo videoInfo = null;
        if (video != null) {
            videoInfo = new VideoInfo(video, videoPlayback);
        }
        this.playbackStateFlow.g(videoInfo);
    }
}
