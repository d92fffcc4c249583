// Stands in for Datadog's FileExt helpers and InternalLogger.log (the default-argument forms R8 left) under an invented name; the logic is app.ui.common's DatadogInternalLog. isHardware = whether a bitmap config is HARDWARE.
package app.safe;

import android.graphics.Bitmap;
import android.os.Build;
import app.ui.common.DatadogInternalLogKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import logger.ActorType;
import logger.InternalLogger;

public final class SafeOps {
    private SafeOps() {
    }

    public static Object safeCall(File file, Object fallback, InternalLogger logger, Function1 block) {
        return DatadogInternalLogKt.safeCall(file, fallback, logger, block);
    }

    public static boolean existsSafe(File file, InternalLogger logger) {
        return (Boolean) safeCall(file, Boolean.FALSE, logger, f -> ((File) f).exists());
    }

    public static boolean mkdirsSafe(File file, InternalLogger logger) {
        return (Boolean) safeCall(file, Boolean.FALSE, logger, f -> ((File) f).mkdirs());
    }

    public static File[] listFilesSafe(File file, InternalLogger logger) {
        return (File[]) safeCall(file, null, logger, f -> ((File) f).listFiles());
    }

    public static void log(InternalLogger logger, int level, ActorType target, Function0 message, Throwable throwable, int mask) {
        DatadogInternalLogKt.logErrorList(logger, level, Collections.singletonList(target), message, throwable, mask);
    }

    public static void logAll(InternalLogger logger, int level, Collection targets, Function0 message, Throwable throwable, int mask) {
        DatadogInternalLogKt.logErrorList(logger, level, new ArrayList<ActorType>(targets), message, throwable, mask);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
