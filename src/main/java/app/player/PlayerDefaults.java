/*
 * Holds one float constant, size, set to 10 in the static initializer.
 */
package app.player;

public abstract class PlayerDefaults {
    public static final float size;

    static {
        size = 10;
    }
}
