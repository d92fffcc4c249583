// Stand-in for androidx.tv.material3.ColorScheme (app.tabs.indicator.ColorScheme): each role is a state of a Color; a() = surface. The values are the library's dark scheme defaults, kept (nothing is drawn).
package app.tabs.indicator;

import h0.o1_2;
import h0.p3_2;
import z0.Color;

public final class ColorScheme {
    public final o1_2 a = color(0xFFD0BCFFL); // primary
    public final o1_2 b = color(0xFF381E72L); // onPrimary
    public final o1_2 c = color(0xFF4F378BL); // primaryContainer
    public final o1_2 d = color(0xFFEADDFFL); // onPrimaryContainer
    public final o1_2 f = color(0xFFCCC2DCL); // secondary
    public final o1_2 g = color(0xFF332D41L); // onSecondary
    public final o1_2 h = color(0xFF4A4458L); // secondaryContainer
    public final o1_2 i = color(0xFFE8DEF8L); // onSecondaryContainer
    public final o1_2 j = color(0xFFEFB8C8L); // tertiary
    public final o1_2 k = color(0xFF492532L); // onTertiary
    public final o1_2 l = color(0xFF633B48L); // tertiaryContainer
    public final o1_2 m = color(0xFFFFD8E4L); // onTertiaryContainer
    public final o1_2 n = color(0xFF1C1B1FL); // background
    public final o1_2 o = color(0xFFE6E1E5L); // onBackground
    public final o1_2 p = color(0xFF1C1B1FL); // surface
    public final o1_2 q = color(0xFFE6E1E5L); // onSurface
    public final o1_2 r = color(0xFF49454FL); // surfaceVariant
    public final o1_2 s = color(0xFFCAC4D0L); // onSurfaceVariant
    public final o1_2 u = color(0xFFF2B8B5L); // error
    public final o1_2 v = color(0xFF601410L); // onError
    public final o1_2 w = color(0xFF8C1D18L); // errorContainer
    public final o1_2 x = color(0xFFF9DEDCL); // onErrorContainer
    public final o1_2 y = color(0xFF1C1B1FL); // inverseOnSurface
    public final o1_2 z = color(0xFFE6E1E5L); // inverseSurface

    private static o1_2 color(long argb) {
        return new o1_2(new Color(argb << 32), p3_2.a);
    }

    /** The surface colour. */
    public long a() {
        return ((Color) p.getValue()).a;
    }
}
