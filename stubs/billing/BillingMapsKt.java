// Stands in for media3's Assertions.checkNotNull under an invented name (requireValue: the value, or IllegalStateException with the message).
package billing;

public final class BillingMapsKt {
    public static <T> T requireValue(T value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
