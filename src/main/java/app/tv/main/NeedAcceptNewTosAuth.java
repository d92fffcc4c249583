/*
 * Singleton auth state with no data; its toString text matches NeedAcceptNewTosUi, though equals
 * still tells the two types apart.
 */
package app.tv.main;

public final class NeedAcceptNewTosAuth implements AuthState {
    public static final NeedAcceptNewTosAuth INSTANCE = new NeedAcceptNewTosAuth();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NeedAcceptNewTosAuth) && true;
        }
        return true;
    }

    public int hashCode() {
        return -724268351;
    }

    public String toString() {
        return "NeedAcceptNewTos";
    }
}
