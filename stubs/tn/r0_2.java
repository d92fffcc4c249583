// Stands in for Retrofit's Platform (minified tn.r0_2): c = the platform, a = hasJava8Types, a() = defaultCallbackExecutor (the main thread, as on Android).
package tn;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class r0_2 {
    public static final r0_2 c = new r0_2();
    public final boolean a = false;

    public Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
