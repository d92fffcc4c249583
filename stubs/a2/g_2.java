// Stands in for R8-outlined helpers under a minified name; the logic is app.ui.Preconditions'.
package a2;

public class g_2 extends app.ui.g_2 {
    public static String p(Object[] args, int count, java.util.Locale locale, String format, String expression) {
        return format(args, count, locale, format, expression);
    }

    /** An outlined three-part concatenation. */
    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** An outlined null check of a value R8 kept only for it. */
    public static void t(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
