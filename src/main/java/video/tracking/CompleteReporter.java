/*
 * Sends one video_complete analytics event: the tracker's metadata plus seconds_consumed set to
 * the tracker's totalConsumed, through the tracker's analytics manager. k binds a new instance to
 * the given completion through v and runs y on it, and y returns Unit.
 */
package video.tracking;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Suspend lambda that sends the video_complete event with the video's metadata and the seconds
 * watched in total. It never suspends.
 */
public final class CompleteReporter extends cl.i_2 implements jl.e_2 {
    public final VideoTracker tracker;

    public CompleteReporter(VideoTracker tracker, al.e_2 completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((CompleteReporter) v(scope, (al.e_2) completion)).y(Unit.INSTANCE);
    }

    @Override
    public final al.e_2 v(Object scope, al.e_2 completion) {
        return new CompleteReporter(this.tracker, completion);
    }

    @Override
    public final Object y(Object result) {
        // Building a new map keeps the tracker's own metadata free of the seconds_consumed key.
        // Null metadata gives a map holding only that key.
        Map properties = this.tracker.metadata == null ? new HashMap() : new HashMap(this.tracker.metadata);
        properties.put("seconds_consumed", this.tracker.totalConsumed);
        this.tracker.analyticsManager.trackEvent("video_complete", properties);
        return Unit.INSTANCE;
    }
}
