/*
 * Emits one layout node per entry in a list of ranges over an annotated string, each node using
 * `BoxMeasurePolicy`. Inside each node it runs that range's own content lambda with the text cut
 * out by the range. After the loop, if there is a current scope, it stores an `UpdateScopeLambda`
 * holding the same arguments on it, so the call can be replayed.
 */
package app.compose.layout;

import app.overscroll.UpdateScopeLambda;
import h0.m2_2;
import h0.m_2;
import h0.r_2;
import h0.s1_2;
import h0.y1_2;
import app.ui.handlers.i_2;
import o2.n_2;
import app.ui.support.j_2;
import xk.s_2;

import java.util.List;

public abstract class TextSpanRenderer {
    public static final j_2 TextStyleDefaults;

    public static final void renderTextSpans(u1.d_2 annotatedString, List list, m_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1794596951);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            u1.c_2 range = (u1.c_2) list.get(index);
            jl.f_2 content = (jl.f_2) range.a;
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            composerImpl.U(-1323940314);
            t0.m_2 modifier = t0.m_2.b;
            int keyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            o1.j_2.f0.getClass();
            o1.h_2 nodeFactory = i_2.b;
            p0.d_2 materializer = androidx.compose.ui.layout.a_2.f(modifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            // When `O` is set the node is created from `nodeFactory`; otherwise `i0` is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kl.j_2.S(composerImpl, measurePolicy, i_2.f);
            kl.j_2.S(composerImpl, localMap, i_2.e);
            o1.g_2 keyHashSetter = i_2.i;
            // `keyHash` is written when `O` is set or when the stored value differs from it, so an
            // unchanged key is not written again.
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), keyHash)) {
                n_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            n_2.q(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // `range.b` and `range.c` give the start and end of the slice. With two ranges in the
            // list, the loop emits two nodes, each with its own slice.
            u1.d_2 spanText = annotatedString.subSequence(range.b, range.c);
            Integer changed = 0;
            content.j(spanText.a, composerImpl, changed);
            // These three calls close what the node setup opened, in the order false, true, false.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(annotatedString, list, i, 2);
        }
    }

    static {
        TextStyleDefaults = new j_2(s_2.a, s_2.a);
    }

}
