// Stand-in for androidx.compose.ui.graphics.Shape (minified z0.i0_2): nothing is drawn with it.
package z0;

public interface i0_2 {
}
