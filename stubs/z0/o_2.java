// Stand-in for androidx.compose.ui.graphics.Canvas (minified z0.o_2): nothing is drawn.
package z0;

public interface o_2 {
}
