// Stand-in for androidx.compose.ui.unit.DensityWithConverter (g2.d_2).
package g2;

public final class d_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    /**
     * Not used here; the library converts sp and dp through it.
     */
    public final h2.a_2 converter;

    public d_2(float density, float fontScale, h2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
