// Stands in for R8-outlined data-class helpers under a minified name; the logic is app.ui.Preconditions'.
package app.ui;

public class g_2 extends Preconditions {
    public static String o(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
