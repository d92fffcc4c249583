/*
 * Counts the activities that are currently started and tells one registered callback when the app
 * moves between foreground and background. The single shared observer comes from getInstance and
 * must be passed to the application through register before it sees any lifecycle events.
 * onActivityStarted and onActivityStopped raise and lower the counter, and only the steps from 0
 * to 1 and from 1 to 0 reach the callback. The callback can be set, replaced or cleared at any
 * time, and each read and write of it happens under the same lock.
 */
package com.conviva.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ProcessObserver implements Application.ActivityLifecycleCallbacks {
    // Also used as the lock guarding the callback.
    private static final String TAG = "ConvivaProcessObserver";
    /**
     * Created on first use by getInstance; the private constructor keeps it the only instance.
     */
    private static ProcessObserver instance;
    /**
     * Null means transitions are still counted but reported to no one.
     */
    private Callback callback;
    // Number of activities currently started.
    private int mStartedCounter = 0;

    public interface Callback {
        void onAppBackground();

        void onAppForeground();
    }

    private ProcessObserver() {
    }

    public static synchronized ProcessObserver getInstance() {
        if (instance == null) {
            instance = new ProcessObserver();
        }
        return instance;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.mStartedCounter++;
        // The first started activity brings the app to the foreground.
        if (this.mStartedCounter == 1) {
            synchronized (TAG) {
                Callback callback = this.callback;
                if (callback != null) {
                    callback.onAppForeground();
                }
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // If a new activity starts before the previous one stops, the count goes 1, 2, 1 and
        // neither callback fires.
        this.mStartedCounter--;
        // No started activity left means the app went to the background.
        if (this.mStartedCounter == 0) {
            synchronized (TAG) {
                Callback callback = this.callback;
                if (callback != null) {
                    callback.onAppBackground();
                }
            }
        }
    }

    public final void register(Context context) {
        try {
            // Only an Application context leads to registration; any other context, such as an
            // Activity, is passed over without registering anything.
            if (context instanceof Application) {
                ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
            }
        } catch (Exception e) {
            // A failure is printed and swallowed, so the observer stays unregistered and the
            // caller is not told.
            e.printStackTrace();
        }
    }

    public final void removeCallback() {
        synchronized (TAG) {
            this.callback = null;
        }
    }

    public final void setCallback(Callback callback) {
        synchronized (TAG) {
            this.callback = callback;
        }
    }
}
