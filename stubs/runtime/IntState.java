// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
