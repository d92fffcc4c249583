// Stands in for R8-outlined data-class helpers under an invented name (appendLast = the end of toString, addHash = a hashCode step); the logic is app.ui.Preconditions'.
package app.ui;

public class DataClassSupport extends Preconditions {
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }
}
