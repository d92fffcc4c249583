// Stands in for kotlin.text.StringsKt under an invented name: equalsText = equals(other, ignoreCase = true); contains; lastIndexOf with R8's default-argument mask (bit 2 = startIndex, bit 4 = ignoreCase).
package app.text;

import kotlin.text.StringsKt;

public class JsonStrings {
    public static boolean equalsText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static int lastIndexOf(String text, String other, int mask) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }
}
