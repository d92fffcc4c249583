// Stands in for kotlin.text.StringsKt's number parsers under an invented name.
package app.text;

import kotlin.text.StringsKt;

public class JsonPrimitives {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
