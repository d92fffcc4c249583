// Stands in for media3's Util: sdkInt = the platform's SDK level, areEqual = null-safe equals.
package playerutil;

import android.os.Build;
import java.util.Objects;

public final class PlatformUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
