package app.parsing;

/**
 * Reads prices as the stores show them ("$19.99"): the digits and the decimal point, without the
 * currency sign.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** The amount in a store price; throws NumberFormatException when it holds no number. */
    public static double parsePrice(String price) {
        return Double.parseDouble(price.replaceAll("[^0-9.]", ""));
    }
}
