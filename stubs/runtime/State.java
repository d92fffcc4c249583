// Stand-in for androidx.compose.runtime.State under the name runtime.State.
package runtime;

public interface State extends h0.m3_2 {
}
