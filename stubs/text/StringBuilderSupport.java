// Stands in for the data-class toString end that R8 outlined (app.ui.Preconditions) under an invented name: appendAndClose = append the last value and the suffix.
package text;

public final class StringBuilderSupport extends app.ui.Preconditions {
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
