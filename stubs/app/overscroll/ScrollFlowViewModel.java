// Stand-in for compose foundation's MarqueeModifierNode under the name the merged lambda class uses: contentWidth and containerWidth (an int state, h = its value); the stand-in measures nothing, so both stay 0.
package app.overscroll;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public abstract class ScrollFlowViewModel extends t0.o_2 {
    public final SnapshotMutableIntStateImpl containerWidth = new SnapshotMutableIntStateImpl(0);

    public int contentWidth() {
        return 0;
    }
}
