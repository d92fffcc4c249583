// Stand-in for androidx.compose.material.IconKt (f0.j1_2): a = Icon(painter, contentDescription, modifier, tint), drawn as the plain Image (the tint is not drawn).
package f0;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(c1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            h0.m_2 composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.b(painter, contentDescription, modifier, null, null, 1f, null, composer, 0, 0);
    }
}
