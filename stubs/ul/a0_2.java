// Stand-in for kotlinx.coroutines' int state helper (ul.a0_2): l(v) = a state holding v.
package ul;

public final class a0_2 {
    public static Object l(int value) {
        return new int[] {value};
    }
}
