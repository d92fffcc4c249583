/*
 * Singleton UiState with no data; any two instances are equal, the hash is a fixed constant, and
 * toString gives NeedAcceptNewTos.
 */
package app.tv.main;

public final class NeedAcceptNewTosUi implements UiState {
    public static final NeedAcceptNewTosUi INSTANCE = new NeedAcceptNewTosUi();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NeedAcceptNewTosUi) && true;
        }
        return true;
    }

    public int hashCode() {
        return -558511375;
    }

    public String toString() {
        return "NeedAcceptNewTos";
    }
}
