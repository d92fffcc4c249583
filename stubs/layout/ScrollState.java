// Stand-in for a layout's placement helper under the name layout.ScrollState: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package layout;

public class ScrollState {
    public void place(placement.PlaceableUtils scope, ScrollMeasure measured, int offset, Object layoutDirection) {
    }
}
