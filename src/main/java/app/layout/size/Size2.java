/*
 * Width and height pair of dimensions, with a shared UNDEFINED value whose two sides are both
 * UndefinedDimension.UNDEFINED.
 */
package app.layout.size;

import app.layout.dimension.Dimension;
import app.ui.support.ComposeSupportKt;

public final class Size2 {
    public final Dimension width;
    public final Dimension height;
    public static final Size2 UNDEFINED;

    static {
        UNDEFINED = new Size2(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Two sizes are equal when both widths match and both heights match.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size2)) return false;
        Size2 that = (Size2) other;
        if (!ComposeSupportKt.equalsNullSafe(width, that.width)) return false;
        if (!ComposeSupportKt.equalsNullSafe(height, that.height)) return false;
        return true;
    }

    /**
     * The hash is the width hash times 31 plus the height hash: for two pixel sides of 2400, that
     * is 74400 + 2400 = 76800.
     */
    public final int hashCode() {
        return height.hashCode() + width.hashCode() * 31;
    }

    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
