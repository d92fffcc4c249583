// Stand-in for androidx.compose.ui.layout.MeasureResult (minified m1.i0_2).
package m1;

public interface i0_2 {
}
