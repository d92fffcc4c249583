// Stand-in for androidx.compose.runtime.ComposerImpl under the name h0.ComposerImpl (the logic is h0.r_2's).
package h0;

public class ComposerImpl extends runtime.ComposerImpl {
}
