// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (p1.n1_2): k = LocalLayoutDirection, f = LocalFocusManager (an x0.f_2, which moves the focus on the host).
package p1;

public final class n1_2 {
    public static final h0.n3_2 k = new h0.n3_2(() -> g2.l_2.Ltr);
    public static final h0.n3_2 f = new h0.n3_2(() -> new x0.f_2());
}
