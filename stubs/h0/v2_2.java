// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (h0.v2_2): h = getIntValue, j = setIntValue. runtime.IntStateImpl, the class of every int state, extends it.
package h0;

public class v2_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements f1_2 {
    public v2_2(int value) {
        super(value);
    }

    public void j(int value) {
        setIntValue(value);
    }
}
