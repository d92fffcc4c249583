// Stands in for statics that R8 merged under this minified name: j1/i0/C0 = PreferencesKeys.stringKey/booleanKey/intKey; S0 = the app's reportError and T0 its default-argument form, logging the message; p1 = IntSize.toSize; t1 = viewModel(class, owner, factory, extras); Q0 = Datadog's InternalLogger.log for one target (default arguments by mask); t0 = Rum.enable on the default SDK core (keeps the RUM configuration on it).
package vg;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.logging.DebugLog;

public final class b_2 {
    private b_2() {
    }

    public static Preferences.Key j1(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key i0(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key C0(String name) {
        return PreferencesKeys.intKey(name);
    }

    /** reportError(message, throwable, debug): logs the message. */
    public static void S0(String message, Throwable throwable, boolean debug) {
        DebugLog.log(message);
    }

    /** reportError with defaults: mask bit 2 leaves throwable null, bit 4 leaves debug false. */
    public static void T0(String message, Throwable throwable, boolean debug, int mask) {
        S0(message, (mask & 2) != 0 ? null : throwable, (mask & 4) == 0 && debug);
    }

    public static androidx.lifecycle.ViewModel t1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, xj.f_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return common.CommonComposables.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long p1(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xFFFFFFFFL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
        return (width << 32) | height;
    }

    public static void Q0(dc.c_2 logger, int level, dc.b_2 target, kotlin.jvm.functions.Function0<String> message, Throwable throwable, int mask) {
        logger.a(level, java.util.Collections.singletonList(target), message, throwable);
    }

    public static void t0(od.e_2 rumConfiguration) {
        synchronized (cc.d_2.a) {
            Object core = cc.d_2.a.b.get("_dd.sdk_core.default");
            if (core instanceof mc.h_2) {
                ((mc.h_2) core).rum = rumConfiguration;
            } else {
                Q0(cc.d_2.a.a, 5, dc.b_2.USER, () -> "RUM is not enabled: no Datadog SDK core is initialized.", null, 56);
            }
        }
    }
}
