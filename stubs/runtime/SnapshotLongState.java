// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name runtime.SnapshotLongState (the class of every long state).
package runtime;

public class SnapshotLongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements LongState {
    public SnapshotLongState(long value) {
        super(value);
    }
}
