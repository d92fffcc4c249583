// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.GenericExceptionSerializer: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package semantics;

public class GenericExceptionSerializer {
    public void setValue(KeyedStore receiver, Object value) {
        ((PreferenceEditor) receiver).set(this, value);
    }
}
