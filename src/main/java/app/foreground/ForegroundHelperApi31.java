/*
 * Starts a service in the foreground with a service type and catches
 * ForegroundServiceStartNotAllowedException, which Android 12 and later throw when the app may not
 * start a foreground service.
 */
package app.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import o7.n_2;

public abstract class ForegroundHelperApi31 {
    public static void startForegroundSafely(
        Service service,
        int startId,
        Notification notification,
        int foregroundServiceType)
    {
        try {
            service.startForeground(startId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            // App not in a valid state to start foreground service
            n_2 logger = n_2.d();
            String tag = SystemForegroundService.f;
            // 5 is the warning log level
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        }
    }
}
