// Stand-in for androidx.compose.runtime.State (h0.m3_2).
package h0;

public interface m3_2 extends androidx.compose.runtime.State {
}
