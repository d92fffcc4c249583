// Stand-in for androidx.compose.runtime.MutableIntState (h0.f1_2).
package h0;

public interface f1_2 extends androidx.compose.runtime.MutableIntState {
}
