// Stands in for kotlin.text.StringsKt (merged by R8 under this minified name): I2/J2 = split, k2 = encodeToByteArray, v2 = isBlank, j2 = contains, y2 = lines, L2 = startsWith.
package sl;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    public static List I2(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List J2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static byte[] k2(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean v2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean j2(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List y2(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean L2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
