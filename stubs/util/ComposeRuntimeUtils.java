// Stands in for kotlin.ResultKt under an invented name; the logic is results.ComposeRuntimeUtils'. tryParse = StringsKt.toIntOrNull (the bridge config's values).
package util;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
    public static Integer tryParse(String value, Object unused, boolean unused2) {
        return value == null ? null : kotlin.text.StringsKt.toIntOrNull(value);
    }
}
