// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under an invented name (the class of every long state the files cast to).
package app.runtime;

public class LongHolderImpl extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements LongHolder {
    public LongHolderImpl(long value) {
        super(value);
    }
}
