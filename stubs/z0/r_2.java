// Stand-in for androidx.compose.ui.graphics.ColorProducer (minified z0.r_2): a = the colour as a packed long.
package z0;

public interface r_2 {
    long a();
}
