/*
 * Stateless KeypadInput singleton. Any UpdateSuccess instance equals another, with a fixed hash
 * code and the bare type name as its string.
 */
package app.dtc;

public final class UpdateSuccess implements KeypadInput {
    public static final UpdateSuccess INSTANCE = new UpdateSuccess();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -620865626;
    }

    @Override
    public final String toString() {
        return "UpdateSuccess";
    }
}
