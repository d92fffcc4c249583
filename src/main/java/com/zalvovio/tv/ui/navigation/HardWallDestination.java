/*
 * Defines the fixed hard-wall destination as one shared instance with route "hard_wall". Any two
 * instances of the class are equal, and hashCode returns a constant so that hashing agrees with
 * that equality.
 */
package com.zalvovio.tv.ui.navigation;

public final class HardWallDestination extends TvDestination {
    public static final HardWallDestination HARD_WALL = new HardWallDestination("hard_wall", 0);

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HardWallDestination)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return 291914433;
    }

    @Override 
    public final String toString() {
        return "HardWall";
    }

    public HardWallDestination(String route, int marker) {
        super(route, marker);
    }
}
