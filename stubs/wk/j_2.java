// Stands in for kotlin.Pair (minified wk.j_2; kotlin.Pair is final, so this holds the two values): a = first, b = second; pairs() gives the real Pairs to the facades that take them.
package wk;

import kotlin.Pair;

public class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public static Pair[] pairs(j_2[] items) {
        Pair[] result = new Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            result[i] = new Pair(items[i].a, items[i].b);
        }
        return result;
    }
}
