/*
 * Marker dimension for an unknown size; the shared UNDEFINED instance prints as
 * Dimension.Undefined.
 */
package app.layout.size;

import app.layout.dimension.Dimension;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public UndefinedDimension() {
        super(0);
    }

    public final String toString() {
        return "Dimension.Undefined";
    }

}
