// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.GroupComposer (the logic is h0.r_2's).
package runtime;

public class GroupComposer extends composition.ComposerImpl implements ComposerHandle {
}
