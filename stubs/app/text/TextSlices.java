// Stands in for kotlin.text.StringsKt under an invented name: take = take(n).
package app.text;

import kotlin.text.StringsKt;

public final class TextSlices {
    private TextSlices() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
