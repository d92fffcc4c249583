package engagement;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The app's engagement clock, kept on the activity's lifecycle. The activity records each user
 * interaction; more than 30 minutes without one starts a new session, and screen views report
 * their engagement time from sessionStartMillis.
 */
public final class AnalyticsConfig implements DefaultLifecycleObserver {
    public long lastInteractionMillis;
    public long sessionStartMillis;
}
