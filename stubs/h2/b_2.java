// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (h2.b_2): a(scale) = the table for a scale; the stand-in has no tables.
package h2;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
