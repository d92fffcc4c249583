// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.PreferenceKeys: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package semantics;

public final class PreferenceKeys {
    public static final GenericExceptionSerializer ACTION = new GenericExceptionSerializer();
}
