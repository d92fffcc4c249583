// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.ComposeHostImpl (the logic is h0.r_2's).
package app.compose;

public class ComposeHostImpl extends runtime.GroupComposer {
}
