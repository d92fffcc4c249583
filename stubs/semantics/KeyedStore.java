// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.KeyedStore: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package semantics;

public interface KeyedStore {
}
