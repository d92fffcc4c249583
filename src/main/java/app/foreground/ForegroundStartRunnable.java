/*
 * Runs a foreground start for a SystemForegroundService and picks the call by the device's Android
 * version. From API 31 the start goes through ForegroundHelperApi31, which catches a refused
 * start; on API 29 and 30 it goes through ForegroundHelperApi29 with the service type; below 29
 * the service type is dropped.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartRunnable implements Runnable {
    public final SystemForegroundService service;
    public final Notification notification;
    /**
     * Passed as the first argument of startForeground, which Android uses as the notification id.
     */
    public final int startId;
    public final int foregroundServiceType;

    public ForegroundStartRunnable(SystemForegroundService service,
                                   int startId,
                                   Notification notification,
                                   int foregroundServiceType) {
        this.service = service;
        this.startId = startId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public void run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ForegroundHelperApi31.startForegroundSafely(
                    service,
                    startId,
                    notification,
                    foregroundServiceType
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundHelperApi29.startForegroundApi29(
                    service,
                    startId,
                    notification,
                    foregroundServiceType
            );
        } else {
            // For example, on API 28 foregroundServiceType is ignored, since this overload takes
            // only the id and the notification.
            service.startForeground(startId, notification);
        }
    }
}
