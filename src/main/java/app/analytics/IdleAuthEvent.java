/*
 * Stateless KeyedStore. instance and alternate are separate objects that are compared by identity.
 */
package app.analytics;

public final class IdleAuthEvent implements KeyedStore {
    public static final IdleAuthEvent instance = new IdleAuthEvent();
    public static final IdleAuthEvent alternate = new IdleAuthEvent();

}
