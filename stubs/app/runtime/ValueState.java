// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.ValueState.
package app.runtime;

public interface ValueState extends h0.h1_2 {
}
