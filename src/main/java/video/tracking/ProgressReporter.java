/*
 * Sends one video_progress analytics event: the tracker's metadata plus the consumed count given
 * at construction, through the tracker's analytics manager. k makes a new instance through v,
 * which carries consumed and tracker over with the given completion, and then runs y on that
 * instance.
 */
package video.tracking;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Suspend lambda that sends one video_progress event: the video's metadata with the seconds
 * watched since the previous report. It never suspends.
 */
public final class ProgressReporter extends cl.i_2 implements jl.e_2 {
    /**
     * Seconds passed in by the caller. They are sent unchanged, so the caller must work out the
     * span since the previous report.
     */
    public final int consumed;
    public final VideoTracker tracker;

    public ProgressReporter(int consumed, VideoTracker tracker, al.e_2 completion) {
        super(2, completion);
        this.consumed = consumed;
        this.tracker = tracker;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ProgressReporter) v(scope, (al.e_2) completion)).y(Unit.INSTANCE);
    }

    @Override
    public final al.e_2 v(Object scope, al.e_2 completion) {
        return new ProgressReporter(this.consumed, this.tracker, completion);
    }

    @Override
    public final Object y(Object result) {
        // Copies the metadata so the put below leaves the tracker's map untouched. Null metadata
        // gives a map with seconds_consumed alone.
        Map properties = this.tracker.metadata == null ? new HashMap() : new HashMap(this.tracker.metadata);
        properties.put("seconds_consumed", this.consumed);
        this.tracker.analyticsManager.trackEvent("video_progress", properties);
        return Unit.INSTANCE;
    }
}
