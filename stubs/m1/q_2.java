// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified m1.q_2).
package m1;

public interface q_2 {
}
