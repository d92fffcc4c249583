// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.IntStateImpl (the class of every int state).
package runtime;

public class IntStateImpl extends h0.v2_2 implements MutableIntState {
    public IntStateImpl(int value) {
        super(value);
    }
}
