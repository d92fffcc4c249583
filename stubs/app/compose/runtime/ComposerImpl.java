// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.runtime.ComposerImpl (the logic is h0.r_2's).
package app.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
}
