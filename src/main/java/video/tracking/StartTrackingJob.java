/*
 * Sends the video_start analytics event with the tracker's metadata and nothing added. k binds a
 * new instance to the given completion through v and runs y on it. y reads the tracker when it
 * runs, not when the instance is built.
 */
package video.tracking;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Suspend lambda that sends the video_start event with the video's metadata. It never suspends.
 */
public final class StartTrackingJob extends cl.i_2 implements jl.e_2 {
    public final VideoTracker tracker;

    public StartTrackingJob(VideoTracker tracker, al.e_2 completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((StartTrackingJob) v(scope, (al.e_2) completion)).y(Unit.INSTANCE);
    }

    @Override
    public final al.e_2 v(Object scope, al.e_2 completion) {
        return new StartTrackingJob(this.tracker, completion);
    }

    @Override
    public final Object y(Object result) {
        // Null metadata still gives an empty map, so trackEvent never receives null here.
        Map properties = this.tracker.metadata == null ? new HashMap() : new HashMap(this.tracker.metadata);
        this.tracker.analyticsManager.trackEvent("video_start", properties);
        return Unit.INSTANCE;
    }
}
