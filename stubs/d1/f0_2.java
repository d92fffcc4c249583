// Stands in for R8-outlined helpers under a minified name; the logic is app.ui.Preconditions'.
package d1;

import app.ui.Preconditions;

public class f0_2 extends Preconditions {
    public static int p(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static String v(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
