// Stand-in for androidx.compose.runtime.ComposerImpl under its real name (the logic is h0.r_2's).
package androidx.compose.runtime;

public class ComposerImpl extends app.compose.ComposeHostImpl {
}
