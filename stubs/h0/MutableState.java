// Stand-in for androidx.compose.runtime.MutableState under the name h0.MutableState.
package h0;

public interface MutableState extends h0.h1_2 {
}
