// Stands in for R8-outlined string building under a minified name: d(a, b, c, d) = a + b + c + d; g(a, b, c, d, e) = a StringBuilder holding a + b + c + d + e.
package w;

public final class h0_2 {
    public static String d(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static StringBuilder g(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
