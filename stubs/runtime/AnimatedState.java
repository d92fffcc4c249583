// Stand-in for androidx.compose.runtime.State under the name runtime.AnimatedState.
package runtime;

public interface AnimatedState extends h0.m3_2 {
}
