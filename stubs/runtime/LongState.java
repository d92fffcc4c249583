// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongState.
package runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
