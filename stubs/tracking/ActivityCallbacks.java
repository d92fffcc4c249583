// Stand-in for a Datadog activity tracker under an invented name: handler.attach(activity, window, core) starts tracking a window.
package tracking;

import android.app.Activity;
import android.view.Window;

public class ActivityCallbacks {
    public final Handler handler;

    public ActivityCallbacks(Handler handler) {
        this.handler = handler;
    }

    /** What a tracker hands a window to. */
    public interface Handler {
        void attach(Activity activity, Window window, sdk.SdkCore sdkCore);
    }
}
