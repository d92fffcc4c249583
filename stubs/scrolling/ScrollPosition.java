// Stand-in for a scroll state (ScrollState) under the name scrolling.ScrollPosition: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package scrolling;

public class ScrollPosition {
}
