// Stands in for androidx.compose.runtime's invalidApplier under an invented name.
package app.errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
