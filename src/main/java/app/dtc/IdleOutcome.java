/*
 * Stateless PurchaseAction singleton; equals is not overridden, so comparison is by identity.
 */
package app.dtc;

public final class IdleOutcome implements PurchaseAction {
    public static final IdleOutcome INSTANCE = new IdleOutcome();
}
