// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.PlaceableUtils: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package placement;

public class PlaceableUtils {
    public static void placeRelative(PlaceableUtils scope, Placeable placeable, int x, int y) {
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeRelativeAt(PlaceableUtils scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlaceableUtils scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
