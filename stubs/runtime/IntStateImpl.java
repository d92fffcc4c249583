// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.IntStateImpl (the class of every int state).
package runtime;

public class IntStateImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements MutableIntState {
    public IntStateImpl(int value) {
        super(value);
    }
}
