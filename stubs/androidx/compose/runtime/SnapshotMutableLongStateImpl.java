// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a long state of the Compose stand-in; a composition that reads it recomposes when it changes.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        h0.r_2.recordRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            h0.r_2.stateChanged(this);
        }
    }
}
