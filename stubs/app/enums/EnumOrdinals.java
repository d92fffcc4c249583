// Stands in for an R8 enum-switch mapping under an invented name: ordinal = the position the switch uses.
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value;
    }
}
