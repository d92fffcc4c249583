// Stand-in for the string concatenation that R8 outlined from the Compose runtime, under the name app.runtime.ErrorMessages.
package app.runtime;

public class ErrorMessages {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
