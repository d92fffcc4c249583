// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (the logic is h0.r_2's).
package runtime;

public class ComposerImpl extends h0.r_2 {
}
