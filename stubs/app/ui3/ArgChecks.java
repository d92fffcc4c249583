// Stands in for R8-outlined data-class helpers under an invented name (requireValid, checkValue = an unboxed enum's null check; joinParts = a StringBuilder of five parts); the logic is app.ui.Preconditions'.
package app.ui3;

public class ArgChecks extends app.ui.Preconditions {
    public static void requireValid(int value, String name) {
        checkEnumParameter(value, name);
    }

    public static void checkValue(int value, String name) {
        checkEnumParameter(value, name);
    }

    public static StringBuilder joinParts(Object a, Object b, Object c, Object d, Object e) {
        return w.h0_2.g(a, b, c, d, e);
    }
}
