// Stands in for com.google.firebase.FirebaseApp (minified h_2): d() = getInstance() of the default app, b() = checkNotDeleted, a = the application context.
package app.ui.common;

import android.app.ActivityThread;
import android.content.Context;

public final class h_2 {
    private static h_2 defaultApp;

    public final Context a;

    private h_2(Context context) {
        this.a = context;
    }

    public static synchronized h_2 d() {
        if (defaultApp == null) {
            defaultApp = new h_2(ActivityThread.currentApplication());
        }
        return defaultApp;
    }

    public void b() {
    }
}
