/*
 * Stateless ProcessingState singleton. equals accepts any OutOfRegion instance and hashCode is a
 * fixed constant, which keeps the two consistent.
 */
package app.dtc;

public final class OutOfRegion implements ProcessingState {

    public static final OutOfRegion INSTANCE = new OutOfRegion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutOfRegion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -636415796;
    }

    @Override
    public final String toString() {
        // With no fields to show, toString is just the type name.
        return "OutOfRegion";
    }
}
