// Stand-in for coil's Dimension.toPx(scale) under an invented name: a pixel dimension's size, else the bound of the scale (0 = FILL: Int.MIN_VALUE, else FIT: Int.MAX_VALUE).
package app.media.util;

import app.layout.dimension.Dimension;
import app.layout.size.PixelDimension;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(Dimension dimension, int scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
