// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (h0.o1_2): the state object of the Compose stand-in; a composition that reads it recomposes when it is set to a value its policy calls different.
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class o1_2 implements h1_2, MutableState, compose.MutableState, runtime.MutableState, app.compose.MutableState, app.runtime.MutableState,
        app.compose.runtime.MutableState, h0.MutableState, app.compose.runtime.SnapshotMutableState, runtime.State, runtime.AnimatedState,
        app.runtime.AnimatedState, app.compose.runtime.AnimatedState, runtime.StateValue, app.runtime.SnapshotState, app.runtime.ValueState,
        state.MutableState, state.AnimatedState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public o1_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? p3_2.a : policy;
    }

    @Override
    public Object getValue() {
        r_2.recordRead(this);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            r_2.stateChanged(this);
        }
    }

    /** A state computed on each read from calculation; what the calculation reads is recorded as read by the reader. */
    public static o1_2 derived(Function0<?> calculation) {
        return new Derived(calculation);
    }

    static final class Derived extends o1_2 {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            super(null, p3_2.a);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object newValue) {
            throw new UnsupportedOperationException("derived state");
        }
    }
}
