// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a int state of the Compose stand-in; a composition that reads it recomposes when it changes.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        h0.r_2.recordRead(this);
        return value;
    }

    /** getIntValue under its minified name. */
    public int h() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            h0.r_2.stateChanged(this);
        }
    }
}
