// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (minified p1.p0_2): M = semanticsNodeIdToAccessibilityVirtualNodeId, y = currentSemanticsNodes, m = focusedVirtualViewId, n = the focused node info, p(node) = boundsInScreen, p/q = the previous horizontal/vertical ranges, d = the view, I = sendScrollEvent; the stand-in's host offers no accessibility, so it has no nodes.
package p1;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import java.util.HashMap;
import java.util.Map;

public abstract class p0_2 {
    public static final int[] w0 = {};

    public x_2 d;
    public int m = Integer.MIN_VALUE;
    public AccessibilityNodeInfo n;
    public final HashMap<Integer, ScrollAxisRange> p = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> q = new HashMap<>();

    public int M(int id) {
        return id;
    }

    public Map<Integer, m2_2> y() {
        return new HashMap<>();
    }

    public Rect p(m2_2 node) {
        return new Rect();
    }

    public void I(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
