// Stand-in for coil.size.Dimension under the name app.layout.dimension.Dimension: a width or height of an image request.
package app.layout.dimension;

public abstract class Dimension {
    public Dimension(int unused) {
    }
}
