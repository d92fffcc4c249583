// Stand-in for an enter transition (EnterTransition) under the name transitions.LoginState: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package transitions;

public class LoginState {
    public Object data;
}
