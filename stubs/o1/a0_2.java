// Stand-in for androidx.compose.ui.node.LayoutModifierNode (minified o1.a0_2): b, f, g, h = the intrinsic measurements; the stand-in does not measure.
package o1;

public interface a0_2 {
    int b(m1.q_2 scope, m1.g0_2 measurable, int height);

    int f(m1.q_2 scope, m1.g0_2 measurable, int width);

    int g(m1.q_2 scope, m1.g0_2 measurable, int height);

    int h(m1.q_2 scope, m1.g0_2 measurable, int width);
}
