// Stand-in for a measured child of a layout under the name layout.ScrollMeasure: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package layout;

public class ScrollMeasure {
}
