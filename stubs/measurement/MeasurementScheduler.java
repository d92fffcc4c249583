// Stands in for Firebase measurement's worker (TaggedReceiver kind 8): post runs the task on the main looper.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class MeasurementScheduler {
    public void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
