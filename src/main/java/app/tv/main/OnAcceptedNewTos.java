/*
 * Fieldless singleton auth state; every OnAcceptedNewTos equals any other, hashes to one constant
 * and prints its own name.
 */
package app.tv.main;

public final class OnAcceptedNewTos implements AuthState {
    public static final OnAcceptedNewTos INSTANCE = new OnAcceptedNewTos();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OnAcceptedNewTos) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1351107031;
    }

    public String toString() {
        return "OnAcceptedNewTos";
    }
}
