// Stand-in for androidx.compose.ui.unit.Constraints (minified g2.a_2): a = the packed value; h = maxWidth, g = maxHeight. The stand-in packs maxWidth in the high and maxHeight in the low 32 bits (it measures nothing).
package g2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
