// Stand-in for androidx.compose.runtime.State under the name uistate.AnimatedState.
package uistate;

public interface AnimatedState extends h0.m3_2 {
}
