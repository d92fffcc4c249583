// Stands in for kotlin.ResultKt under an invented name; the logic is results.ComposeRuntimeUtils'. throwInvalidApplier = Compose's ComposablesKt.invalidApplier (of.a_2.l0).
package app.ui.support;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
    public static void throwInvalidApplier() {
        of.a_2.l0();
    }
}
