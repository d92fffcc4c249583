// Stand-in for an animation's enter/exit state (EnterExitState) under the name transitions.ScrollDirection: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package transitions;

public enum ScrollDirection {
    PreEnter, Visible, PostExit
}
