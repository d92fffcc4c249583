// Stand-in for Compose's lazy grid state (its scroll and prefetch fields) under the name app.core.DragState.
package app.core;

import androidx.compose.runtime.State;
import app.prefetch.PrefetchHandle;
import java.util.ArrayList;

public abstract class DragState {
    public float pendingScroll;
    public Object remeasurement;
    public boolean prefetchEnabled = true;
    public State<Object> layoutInfoState;
    public boolean isVertical = true;
    public int prefetchIndex = -1;
    public boolean wasScrollingForward;
    public final Handles prefetchHandles = new Handles();
    public State<Object> prefetchInfo;
    public PrefetchHandle.Scheduler prefetchState;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    /** The queued prefetch handles (a MutableVector: content and size). */
    public static final class Handles {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object handle) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = handle;
        }

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
