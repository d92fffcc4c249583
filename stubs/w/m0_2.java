// Stand-in for androidx.compose.foundation.layout.PaddingValues (w.m0_2).
package w;

public interface m0_2 {
}
