// Stand-in for androidx.compose.ui.layout.Measurable (minified m1.g0_2): a = measure; b, y, D, F = the intrinsic sizes. The stand-in measures nothing, so no measurable is made.
package m1;

public interface g0_2 {
    t0_2 a(long constraints);

    int b(int height);

    int y(int height);

    int D(int width);

    int F(int width);
}
