// Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.ComposerImpl (the logic is h0.r_2's).
package composition;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
}
