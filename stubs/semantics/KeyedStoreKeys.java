// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.KeyedStoreKeys: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package semantics;

public final class KeyedStoreKeys {
    public static final GenericExceptionSerializer TEXT = new GenericExceptionSerializer();
}
