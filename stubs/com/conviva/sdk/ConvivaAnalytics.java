// Stands in for the Conviva SDK's entry point (com.conviva.sdk.ConvivaAnalytics; the real SDK reports to Conviva's gateway, which nothing here may reach, and its player module needs media3's real player): init keeps the customer key and settings and counts the started activities through the SDK's process observer; buildVideoAnalytics makes the analytics that records the sessions.
package com.conviva.sdk;

import android.app.Application;
import android.content.Context;
import com.conviva.api.ProcessObserver;
import java.util.Map;

public final class ConvivaAnalytics {
    public static String customerKey;
    public static Map<String, Object> settings;
    /** Whether an activity of the app is started, as the process observer tells. */
    public static boolean foreground;

    public static void init(Context context, String customerKey, Map<String, Object> settings) {
        ConvivaAnalytics.customerKey = customerKey;
        ConvivaAnalytics.settings = settings;
        ProcessObserver observer = ProcessObserver.getInstance();
        observer.setCallback(new ProcessObserver.Callback() {
            @Override
            public void onAppBackground() {
                foreground = false;
            }

            @Override
            public void onAppForeground() {
                foreground = true;
            }
        });
        observer.register((Application) context.getApplicationContext());
    }

    public static ConvivaVideoAnalytics buildVideoAnalytics(Context context) {
        return new ConvivaVideoAnalytics();
    }
}
