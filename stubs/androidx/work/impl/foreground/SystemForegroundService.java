// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundService (not served): the service foreground work runs in; f = its log tag.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    public static final String f = "WM-SystemFgService";

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
