// Stand-in for androidx.compose.runtime.MutableState (h0.h1_2).
package h0;

public interface h1_2 extends m3_2, androidx.compose.runtime.MutableState {
}
