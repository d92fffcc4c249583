/*
 * A dimension measured in whole pixels that must be positive.
 */
package app.layout.size;

import app.layout.dimension.Dimension;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        super(0);
        this.px = px;
        // Zero or negative px throws IllegalArgumentException, so any instance that exists has px
        // of at least 1.
        if (!(px > 0)) throw new IllegalArgumentException("px must be > 0.".toString());
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof PixelDimension) && px == ((PixelDimension) obj).px) return true;
        return false;
    }

    public final int hashCode() {
        return px;
    }

    /**
     * toString gives only the number, so 2400 prints as "2400"; equality and hash use px alone.
     */
    public final String toString() {
        int value = px;
        return String.valueOf(value);
    }

}
