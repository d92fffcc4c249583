// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (minified b0.a_2): a shape; nothing is drawn with it.
package b0;

public abstract class a_2 implements z0.i0_2 {
}
