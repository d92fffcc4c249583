// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified m1.s0_2): e = place, g = place (scope given), l = placeWithLayer; the stand-in places nothing.
package m1;

public abstract class s0_2 {
    public void e(Object placeable, int x, int y) {
    }

    public void l(Object placeable, int x, int y, Object layerBlock) {
    }

    public static void g(s0_2 scope, Object placeable, int x, int y) {
    }
}
