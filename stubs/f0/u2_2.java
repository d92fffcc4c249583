// Stands in for androidx.compose.material's slider constants under their minified name (f0.u2_2): a = the thumb radius in dp.
package f0;

public final class u2_2 {
    public static final float a = 10f;
}
