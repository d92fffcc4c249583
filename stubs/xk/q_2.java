// Stands in for kotlin.collections.CollectionsKt (merged by R8 under this minified name): K1 = getOrNull, P1 = joinToString, G1 = first, H1 = firstOrNull, I1 and J1 = firstOrNull (an Iterable, a List), g2 = toSet, d2 = toMutableList, b2 = toIntArray, c2 = toList.
package xk;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    public static int[] b2(java.util.Collection collection) {
        int[] array = new int[collection.size()];
        int index = 0;
        for (Object element : collection) array[index++] = (Integer) element;
        return array;
    }

    public static java.util.ArrayList d2(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static List c2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object K1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; bits 2..32 of mask take the default prefix, postfix, limit, truncated and transform. */
    public static String P1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object G1(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object H1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object I1(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object J1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toSet */
    public static java.util.Set g2(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
