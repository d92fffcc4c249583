// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableState.
package compose;

public interface MutableState extends h0.h1_2 {
}
