// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState.
package app.compose;

public interface MutableState extends h0.h1_2 {
}
