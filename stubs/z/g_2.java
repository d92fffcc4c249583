// Stand-in for compose foundation's bring-into-view node (minified z.g_2): u0 = the layout coordinates, null while unplaced; the stand-in places nothing.
package z;

public abstract class g_2 extends t0.o_2 {
    public androidx.compose.ui.layout.LayoutCoordinates u0() {
        return null;
    }
}
