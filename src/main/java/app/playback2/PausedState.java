/*
 * A paused state whose identity is its one flag. equals and hashCode use only
 * fromCouchRightsWarning, so new PausedState(true) equals another new PausedState(true).
 */
package app.playback2;

/** The player is paused; the flag tells whether a couch-rights warning paused it. */
public final class PausedState implements PlayerState2 {
    public final boolean fromCouchRightsWarning;

    public PausedState(boolean fromCouchRightsWarning) {
        this.fromCouchRightsWarning = fromCouchRightsWarning;
    }

    @Override
    public boolean equals(Object other) {
        // null and other PlayerState2 types fail instanceof, so they are never equal.
        return other instanceof PausedState && ((PausedState) other).fromCouchRightsWarning == fromCouchRightsWarning;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(fromCouchRightsWarning);
    }

    @Override
    public String toString() {
        return "PausedState(fromCouchRightsWarning=" + fromCouchRightsWarning + ")";
    }
}
