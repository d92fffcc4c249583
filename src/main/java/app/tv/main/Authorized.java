/*
 * Singleton auth state with no fields: every Authorized equals every other, the hash is a fixed
 * constant and toString returns its name.
 */
package app.tv.main;

public final class Authorized implements AuthState {
    public static final Authorized INSTANCE = new Authorized();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Authorized) && true;
        }
        return true;
    }

    public int hashCode() {
        return -790285786;
    }

    public String toString() {
        return "Authorized";
    }
}
