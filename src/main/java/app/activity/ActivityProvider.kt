package app.activity

import android.app.Activity
import java.lang.ref.WeakReference

/** Holds the activity in the foreground, weakly, for code that must act on it (restart, billing). */
class ActivityProvider {
    var currentActivity: WeakReference<Activity> = WeakReference(null)
}
