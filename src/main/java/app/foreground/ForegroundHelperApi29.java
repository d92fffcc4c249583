/*
 * Starts a service in the foreground with a service type, using the three-argument startForeground
 * added in Android API 29.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundHelperApi29 {
    public static void startForegroundApi29(
        Service service,
        int startId,
        Notification notification,
        int foregroundServiceType)
    {
        service.startForeground(startId, notification, foregroundServiceType);
    }
}
