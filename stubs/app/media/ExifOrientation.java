// Stand-in for coil's ExifData under an invented name: rotationDegrees and isFlipped; NONE = no transform.
package app.media;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifOrientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
