/*
 * Never measures its children; the layout size comes only from the constraints through `g2.a_2.h`
 * and `g2.a_2.g`. Placement uses `IdentityValueMapper.IDENTITY`, whose kind 1 branch only returns
 * `u_2.a`. The intrinsic queries delegate to the same `n_2` helpers as `BoxMeasurePolicy`.
 */
package app.compose.layout;

import h0.n_2;
import java.util.List;
import m1.h0_2;
import m1.i0_2;
import m1.j0_2;
import app.ui.handlers.e1_2;
import xk.t_2;

public final class FixedMeasurePolicy implements h0_2 {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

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
        int width = g2.a_2.h(constraints);
        int height = g2.a_2.g(constraints);
        IdentityValueMapper placement = IdentityValueMapper.IDENTITY;
        return measureScope.M(width, height, t_2.a, placement);
    }

    @Override
    public final int e(e1_2 intrinsicMeasureScope, List list, int i) {
        return n_2.b(this, intrinsicMeasureScope, list, i);
    }

}
