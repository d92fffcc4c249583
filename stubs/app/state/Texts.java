// Stands in for an R8-outlined string concatenation under an invented name: concat = text followed by value.
package app.state;

public final class Texts {
    private Texts() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
