// Stand-in for androidx.compose.foundation.ImageKt as the decompiled Java calls it: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults), the node of androidx.compose.foundation.a_2.b.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(c1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, h0.m_2 composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
