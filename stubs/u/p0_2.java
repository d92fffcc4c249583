// Stand-in for androidx.compose.foundation's overscroll (u.p0_2): e(c) = rememberOverscrollEffect, which draws nothing here.
package u;

public final class p0_2 {
    public static o0_2 e(h0.m_2 composer) {
        return () -> new androidx.compose.ui.Modifier.Element() {};
    }
}
