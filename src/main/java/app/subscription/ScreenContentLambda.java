/*
 * Three-argument lambda that emits the screen body for a restore state, taking the state, the
 * composer and an int of flags. IdleRestoreState and RestoreStartState get a layout node built
 * from a FillElement modifier and an alignment, with ek.a_2.F called inside it. Any RestoreState
 * goes to RestoreResultContent. Any other ParcelableRestoreState opens and closes a group with
 * nothing in it. Each branch calls U with its own key and ends with t(false).
 */
package app.subscription;

import androidx.compose.foundation.layout.FillElement;

import h0.m2_2;
import h0.s1_2;

public final class ScreenContentLambda extends kl.k_2 implements jl.f_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(3);

    @Override
    public final Object j(Object _state, Object composer, Object p2) {
        ParcelableRestoreState _state2 = (ParcelableRestoreState) _state;
        h0.m_2 $composer = (h0.m_2) composer;
        int i = ((Number) p2).intValue();
        wk.c_2.S(_state2, "_state");
        h0.r_2 skippingComposer;
        // When the low bits of p2 are clear, the test adds 4 or 2 depending on g(_state2). If the
        // masked result equals 18 and B() is true, only P() runs and nothing else is emitted.
        if ((((i & 0xe) == 0 ? i | (((h0.r_2) $composer).g(_state2) ? 4 : 2) : i) & 0x5b) == 18
                && (skippingComposer = (h0.r_2) $composer).B()) {
            skippingComposer.P();
        } else if (wk.c_2.I(_state2, IdleRestoreState.INSTANCE) || wk.c_2.I(_state2, RestoreStartState.INSTANCE)) {
            h0.r_2 composerImpl = (h0.r_2) $composer;
            composerImpl.U(962640786);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            t0.g_2 alignment = t0.a_2.d;
            composerImpl.U(733328855);
            m1.h0_2 measurePolicy = w.n_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int currentCompoundKeyHash = composerImpl.P;
            s1_2 currentCompositionLocalScope = composerImpl.p();
            o1.j_2.f0.getClass();
            o1.h_2 nodeFactory = o1.i_2.b;
            p0.d_2 modifierContent = androidx.compose.ui.layout.a_2.f(fillElement);
            // If the composer's a is not an h0.d_2, of.a_2.l0() is called; if that call returns,
            // throw null raises a NullPointerException, so the node is never built.
            if (!(composerImpl.a instanceof h0.d_2)) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            // O decides whether the node is created from nodeFactory through o or i0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The measure policy and the local scope are set on the node. The key hash is written
            // only when O is true or K() differs from currentCompoundKeyHash.
            kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f);
            kl.j_2.S(composerImpl, currentCompositionLocalScope, o1.i_2.e);
            o1.g_2 keyHashSetter = o1.i_2.i;
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), currentCompoundKeyHash)) {
                o2.n_2.p(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, keyHashSetter);
            }
            o2.n_2.q(0, modifierContent, new m2_2(composerImpl), composerImpl, 2058660585);
            ek.a_2.F(null, composerImpl, 0, 1);
            o2.n_2.t(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (_state2 instanceof RestoreState) {
            h0.r_2 composerImpl = (h0.r_2) $composer;
            composerImpl.U(962640996);
            RestoreResultContentKt.RestoreResultContent((RestoreState) _state2, composerImpl, 0);
            composerImpl.t(false);
        } else {
            h0.r_2 composerImpl = (h0.r_2) $composer;
            composerImpl.U(962641031);
            composerImpl.t(false);
        }

        return wk.u_2.a;
    }

    public ScreenContentLambda(int arity) {
        super(arity);
    }
}
