/*
 * Stateless CheckoutState. instance and alternate are distinct objects, and the inherited equals
 * treats them as unequal.
 */
package app.analytics;

public final class IdleAuthError implements CheckoutState {
    public static final IdleAuthError instance = new IdleAuthError();
    public static final IdleAuthError alternate = new IdleAuthError();

}
