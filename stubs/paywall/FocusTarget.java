// Stand-in for which of two requesters gets the focus under the name paywall.FocusTarget: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package paywall;

public enum FocusTarget {
    First, Second, None
}
