// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState extends h0.h1_2 {
}
