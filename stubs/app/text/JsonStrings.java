// Stands in for kotlin.text.StringsKt under an invented name: equalsText = equals(other, ignoreCase = true).
package app.text;

import kotlin.text.StringsKt;

public class JsonStrings {
    public static boolean equalsText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
