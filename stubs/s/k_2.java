// Stands in for R8's int-enum values() of the Branch SDK's standard events under its minified name: h(n) = the codes 1..n.
package s;

public final class k_2 {
    private k_2() {
    }

    public static int[] h(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) codes[i] = i + 1;
        return codes;
    }
}
