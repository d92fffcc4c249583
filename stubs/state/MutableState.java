// Stand-in for androidx.compose.runtime.MutableState (h0.h1_2 extends it) under the name state.MutableState: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
