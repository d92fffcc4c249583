// Stands in for the toString end that R8 outlined out of data classes, under an invented name; the logic is app.ui.Preconditions'.
package formatting;

import app.ui.Preconditions;

public class BooleanFormat extends Preconditions {
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
