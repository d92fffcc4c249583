// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.FlagHolder: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package runtime;

public final class FlagHolder {
    public boolean value;
}
