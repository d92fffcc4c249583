// Stands in for kotlin.ResultKt under an invented name (the logic is results.ComposeRuntimeUtils'), and for Compose's invalidApplier (throwInvalidApplier).
package app.ui.support;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
