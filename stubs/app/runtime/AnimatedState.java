// Stand-in for androidx.compose.runtime.State under the name app.runtime.AnimatedState.
package app.runtime;

public interface AnimatedState extends h0.m3_2 {
}
