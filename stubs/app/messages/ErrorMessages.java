// Stands in for the string concatenation R8 outlined out of kotlin.text's range checks under an invented name: buildMessage joins the five parts.
package app.messages;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String buildMessage(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
