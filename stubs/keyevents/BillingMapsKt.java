// Stands in for compose's KeyEventType.equals (a value class compare) under an invented name.
package keyevents;

public final class BillingMapsKt {
    private BillingMapsKt() {
    }

    public static boolean typeEquals(int first, int second) {
        return first == second;
    }
}
