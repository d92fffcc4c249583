// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: u = size (packed IntSize); the stand-in measures nothing, so no coordinates are made.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long u();
}
