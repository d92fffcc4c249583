// Stand-in for the statics that R8 merged under ze.e_2: s(a, b) = a in the high and b in the low 32 bits (kotlin's packing helper); d(request, modifier, contentScale, composer, changed, default) = coil's AsyncImage, a node for the image (the stand-in does not load or draw it); e(request, contentDescription, modifier, placeholder, error, fallback, contentScale, composer, changed, changed1, default) = AsyncImage with its painters, a node that keeps the description; A(selected, text, modifier, enabled, colors, shape, leading, trailing, composer, changed, default) = the sign-in chip button, its text in the given (focusable) modifier.
package ze;

public final class e_2 {
    public static long s(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    public static void A(boolean selected, String text, t0.p_2 modifier, boolean enabled, Object colors, Object shape, Object leading,
            Object trailing, h0.m_2 composer, int changed, int defaults) {
        f0.c3_2.a(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void d(n8.j_2 request, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        ((h0.r_2) composer).emit(modifier, androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null);
    }

    public static void e(n8.j_2 request, String contentDescription, androidx.compose.ui.Modifier modifier, c1.b_2 placeholder, c1.b_2 error,
            c1.b_2 fallback, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.a_2.b(placeholder, contentDescription, modifier, null, contentScale, 1.0f, null, (h0.m_2) composer, 0, 0);
    }
}
