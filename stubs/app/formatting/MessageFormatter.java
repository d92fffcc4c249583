// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name: concat = text + value.
package app.formatting;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
