// Stand-in for Coil's BitmapFactoryExifOrientationPolicy (e8.j_2).
package e8;

public enum j_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
