/*
 * A field-less PlayerUiState value shared through INSTANCE. equals holds for any
 * CouchRightsWarning object and hashCode is one fixed constant, so all instances compare and hash
 * alike.
 */
package app.player;

public final class CouchRightsWarning implements PlayerUiState {
    public static final CouchRightsWarning INSTANCE = new CouchRightsWarning();

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CouchRightsWarning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1665061678;
    }

    @Override
    public final String toString() {
        return "CouchRightsWarning";
    }
}
