// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.RuntimeComposer (the logic is h0.r_2's).
package app.runtime;

public class RuntimeComposer extends androidx.compose.runtime.ComposerImpl {
}
