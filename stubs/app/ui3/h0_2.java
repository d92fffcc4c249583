// Stands in for R8-outlined data-class helpers under a minified name (e = the end of toString, i = an unboxed enum's null check); the logic is app.ui.Preconditions'.
package app.ui3;

public class h0_2 extends app.ui.Preconditions {
    public static String e(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static void i(int value, String name) {
        checkEnumParameter(value, name);
    }
}
