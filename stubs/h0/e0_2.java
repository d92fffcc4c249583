// Stand-in for androidx.compose.runtime.ControlledComposition (minified h0.e0_2).
package h0;

public interface e0_2 {
}
