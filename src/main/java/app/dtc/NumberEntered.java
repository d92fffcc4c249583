/*
 * Keypad action that carries the entered number as a string. Equality and hash come from that
 * string alone.
 */
package app.dtc;

import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

public final class NumberEntered implements KeypadAction {
    public final String number;

    public NumberEntered(String number) {
        // Null is rejected here, so hashCode can call number.hashCode() without a guard.
        ComposeSupportKt.requireNotNullParameter(number, "number");
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberEntered)) {
            return false;
        }
        NumberEntered obj = (NumberEntered) other;
        if (!ComposeSupportKt.equalsNullSafe(number, obj.number)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = number.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // appendField is given the builder, the number and the closing parenthesis to finish the
        // text.
        return Preconditions.appendField(new StringBuilder("NumberEntered(number="), number, ")");
    }
}
