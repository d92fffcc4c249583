/*
 * Singleton keypad action whose equals accepts any DeleteNumberAction and whose toString is fixed.
 */
package app.dtc;

public final class DeleteNumberAction implements KeypadAction {
    public static final DeleteNumberAction INSTANCE = new DeleteNumberAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DeleteNumberAction;
        }
    }

    public final int hashCode() {
        // A constant hash keeps the equals contract, since all instances compare equal.
        return 1676577765;
    }

    public final String toString() {
        return "DeleteNumber";
    }
}
