// Stand-in for R8 int-enum values() (s.k_2): h(n) = the values 1..n (Datadog sources, Branch standard events).
package s;

public final class k_2 {
    public static int[] h(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
