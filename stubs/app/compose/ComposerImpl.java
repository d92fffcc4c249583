// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.ComposerImpl (the logic is h0.r_2's).
package app.compose;

public class ComposerImpl extends h0.ComposerImpl {
}
