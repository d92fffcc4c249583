/*
 * Singleton auth state holding no data: all instances compare equal, share one constant hash and
 * print as OnDeclineAndSignOut.
 */
package app.tv.main;

public final class OnDeclineAndSignOut implements AuthState {
    public static final OnDeclineAndSignOut INSTANCE = new OnDeclineAndSignOut();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OnDeclineAndSignOut) && true;
        }
        return true;
    }

    public int hashCode() {
        return -72166970;
    }

    public String toString() {
        return "OnDeclineAndSignOut";
    }
}
