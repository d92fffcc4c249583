// Stands in for R8-outlined data-class helpers under an invented name (finishString = the end of toString); the logic is app.ui.Preconditions'.
package util;

public class StringUtils extends app.ui.Preconditions {
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
