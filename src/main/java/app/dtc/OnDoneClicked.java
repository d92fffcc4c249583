/*
 * Stateless keypad action for the done key, shared through INSTANCE. Any two instances are equal,
 * hash to one constant, and print as OnDoneClicked.
 */
package app.dtc;

public final class OnDoneClicked implements KeypadAction {
    public static final OnDoneClicked INSTANCE = new OnDoneClicked();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDoneClicked)) {
            return false;
        }

        OnDoneClicked obj = (OnDoneClicked) other;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 382922229;
        return result;
    }

    @Override
    public String toString() {
        return "OnDoneClicked";
    }
}
