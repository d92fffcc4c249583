// Stands in for kotlin.reflect.KTypeProjection's companion under its minified name; the code reads c only to load the class before building a list type.
package ql;

public final class k_2 {
    public static final int c = 0;

    private k_2() {
    }
}
