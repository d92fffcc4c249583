/*
 * Measures every child with the incoming constraints unchanged. The layout size comes from those
 * constraints through `g2.a_2.h` and `g2.a_2.g`, not from the children. The measured results go,
 * in list order, into a `MeasuredChildren` block that runs at placement. The four intrinsic
 * queries delegate to `n_2` helpers, passing this policy.
 */
package app.compose.layout;

import app.animation.MeasuredChildren;
import h0.n_2;
import java.util.ArrayList;
import java.util.List;
import m1.g0_2;
import m1.h0_2;
import m1.i0_2;
import m1.j0_2;
import app.ui.handlers.e1_2;
import xk.t_2;

public final class BoxMeasurePolicy implements h0_2 {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final int a(e1_2 intrinsicMeasureScope, List list, int i) {
        return n_2.h(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(e1_2 intrinsicMeasureScope, List list, int i) {
        return n_2.f(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(e1_2 intrinsicMeasureScope, List list, int i) {
        return n_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final i0_2 d(j0_2 measureScope, List list, long constraints) {
        // Sized to the child count. An empty list still yields a layout of the constraint size,
        // with nothing to place.
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((g0_2) list.get(i)).a(constraints));
        }
        int width = g2.a_2.h(constraints);
        int height = g2.a_2.g(constraints);
        MeasuredChildren placement = new MeasuredChildren(1, arrayList);
        return measureScope.M(width, height, t_2.a, placement);
    }

    @Override
    public final int e(e1_2 intrinsicMeasureScope, List list, int i) {
        return n_2.b(this, intrinsicMeasureScope, list, i);
    }

}
