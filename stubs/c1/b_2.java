// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified c1.b_2): nothing is drawn with it.
package c1;

public abstract class b_2 {
}
