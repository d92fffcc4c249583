// Stand-in for an exit transition (ExitTransition) under the name transitions.UndispatchedContinuation: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package transitions;

public class UndispatchedContinuation {
    public Object data;
}
