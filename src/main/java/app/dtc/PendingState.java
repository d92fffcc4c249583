/*
 * Stateless PurchaseAction singleton; without an equals override, compare it by identity.
 */
package app.dtc;

public final class PendingState implements PurchaseAction {
    public static final PendingState INSTANCE = new PendingState();
}
