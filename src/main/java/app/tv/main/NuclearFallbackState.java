/*
 * Singleton UiState without fields whose instances are all equal; it hashes to a constant and
 * prints as NuclearFallback.
 */
package app.tv.main;

public final class NuclearFallbackState implements UiState {
    public static final NuclearFallbackState INSTANCE = new NuclearFallbackState();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NuclearFallbackState) && true;
        }
        return true;
    }

    public int hashCode() {
        return -427766259;
    }

    public String toString() {
        return "NuclearFallback";
    }
}
