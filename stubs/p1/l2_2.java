// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (minified p1.l2_2): a = semanticsNodeId, c/d = the old horizontal/vertical values, e/f = the horizontal/vertical ranges.
package p1;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class l2_2 {
    public int a;
    public Float c;
    public Float d;
    public ScrollAxisRange e;
    public ScrollAxisRange f;
}
