// Stand-in for androidx.compose.runtime.MutableIntState under the name app.runtime.IntState.
package app.runtime;

public interface IntState extends h0.f1_2, runtime.MutableIntState {
}
