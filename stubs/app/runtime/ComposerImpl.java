// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl (the logic is h0.r_2's).
package app.runtime;

public class ComposerImpl extends app.compose.ComposerImpl {
}
