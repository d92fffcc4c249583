// Stand-in for androidx.compose.ui.layout.Remeasurement (minified m1.w0_2).
package m1;

public interface w0_2 {
}
