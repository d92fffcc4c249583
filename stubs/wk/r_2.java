// Stands in for kotlin.ULong (minified wk.r_2): a(value) = hashCode-impl.
package wk;

public final class r_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
