// Stands in for androidx.compose.runtime's mutableIntStateOf under an invented name.
package app.coroutines;

public final class StateFactories {
    public static app.runtime.IntState intStateOf(int value) {
        return new IntStateValue(value);
    }

    static final class IntStateValue extends runtime.IntStateImpl implements app.runtime.IntState {
        IntStateValue(int value) {
            super(value);
        }
    }
}
