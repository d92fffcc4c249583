// Stand-in for androidx.compose.ui.unit.Dp (g2.Dp): a = the value; a(x, y) = equals, b(value) = toString.
package g2;

public final class Dp {
    public final float a;

    public Dp(float value) {
        this.a = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && a(((Dp) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
