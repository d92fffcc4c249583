/*
 * Holds five shape constants, copied once from l7.e_2 fields in the static initializer; TabShapes
 * reads all five to fill its own fields.
 */
package app.tabs.indicator;

public abstract class ShapeDefaults {
    public static final b0.f_2 extraSmall;
    public static final b0.f_2 small;
    public static final b0.f_2 medium;
    public static final b0.f_2 large;
    public static final b0.f_2 extraLarge;

    static {
        extraSmall = l7.e_2.c;
        small = l7.e_2.f;
        medium = l7.e_2.e;
        large = l7.e_2.d;
        extraLarge = l7.e_2.b;
    }
} //End ShapeDefaults
