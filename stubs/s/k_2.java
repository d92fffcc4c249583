// Stand-in for the Datadog source values (s.k_2): h(n) = the values 1..n.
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
