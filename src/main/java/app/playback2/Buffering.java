/*
 * Player state for buffering that records whether a first frame had already been rendered.
 * Equality and hash code depend only on that flag, so two Buffering values with the same flag are
 * equal.
 */
package app.playback2;

public final class Buffering implements PlayerState2 {
    public final boolean renderedFirstFrame;

    public Buffering(boolean renderedFirstFrame) {
        this.renderedFirstFrame = renderedFirstFrame;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Buffering)) {
            return false;
        }
        Buffering buffering = (Buffering) other;
        return this.renderedFirstFrame == buffering.renderedFirstFrame;
    }

    public int hashCode() {
        // Uses the same values as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.renderedFirstFrame ? 1231 : 1237;
    }

    public String toString() {
        return "Buffering(renderedFirstFrame=" + this.renderedFirstFrame + ')';
    }
}
