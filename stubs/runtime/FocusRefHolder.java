// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.FocusRefHolder: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package runtime;

public final class FocusRefHolder {
    public Object value;
}
