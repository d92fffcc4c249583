// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state of the Compose stand-in; a composition that reads it recomposes when it changes.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        h0.r_2.recordRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (old != newValue) {
            h0.r_2.stateChanged(this);
        }
    }
}
