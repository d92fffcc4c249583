// Stands in for the data-class toString end that R8 outlined (app.ui.Preconditions) under an invented name: close = append the last value and the closing character.
package text;

public final class BuilderUtils extends app.ui.Preconditions {
    public static String close(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
