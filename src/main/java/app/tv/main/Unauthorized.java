/*
 * Singleton auth state without fields; all Unauthorized instances are equal, the hash is a fixed
 * constant and toString gives Unauthorized.
 */
package app.tv.main;

public final class Unauthorized implements AuthState {
    public static final Unauthorized INSTANCE = new Unauthorized();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Unauthorized) && true;
        }
        return true;
    }

    public int hashCode() {
        return 440245951;
    }

    public String toString() {
        return "Unauthorized";
    }
}
