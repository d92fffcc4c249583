/*
 * Preview content chosen by sink. NO_CONTENT (0) emits nothing. TITLED (1) calls CaptionedLabels
 * with a large size, a repeated title and three captions. Any other value builds a layout node
 * holding three DimensionedContainer calls that take the samples from PreviewComposables. k
 * unboxes the change mask and forwards it to invoke. In every case, when (changed & 11) equals 2
 * and B() is true, only P() runs.
 */
package app.preview;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.TextLabel;
import app.ui.common.AccountComposables;
import app.ui.sizing.DimensionSize;
import app.ui.sizing.DimensionSizes;
import app.ui.layout.MessageFormatter;
import app.screens.ScreenComposables;

/**
 * The 2 passed to super matches the two arguments that k takes.
 */
public final class PreviewLambda extends kl.k_2 implements jl.e_2 {
    public static final PreviewLambda NO_CONTENT = new PreviewLambda(0);
    public static final PreviewLambda TITLED = new PreviewLambda(1);
    public final int sink;

    public PreviewLambda(int variant) {
        super(2);
        this.sink = variant;
    }

    /**
     * Example: changed 2 gives 2 & 11 = 2, so B() is asked; changed 3 gives 3, so the branch body
     * runs without consulting B().
     */
    public final void invoke(h0.m_2 composer, int changed) {
        switch (this.sink) {
            case 0:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Case 0 reaches break whatever the flags and B() say, so NO_CONTENT does nothing
                // beyond a possible P() call.
                break;
            case 1:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl2 = (h0.r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        break;
                    }
                }
                // The same title text is passed twice; the three captions go through x7.f_2.E0
                // before being handed over with flags 4678.
                AccountComposables.CaptionedLabels(SizeVariant.LARGE, new TextLabel("This is the title"), new TextLabel("This is the title"), x7.f_2.E0(new TextLabel[]{new TextLabel("Caption 1"), new TextLabel("Caption 2"), new TextLabel("Caption 3")}), composer, 4678);
                break;
            // Runs for sink values other than 0 and 1; neither shared constant uses it, so only
            // instances built through the public constructor reach it.
            default:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl3 = (h0.r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        break;
                    }
                }
                t0.p_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c, 30);
                w.e_2 arrangement = w.j_2.g(20);
                h0.r_2 composerImpl4 = (h0.r_2) composer;
                composerImpl4.U(693286680);
                m1.h0_2 measurePolicy = w.s0_2.a(arrangement, t0.a_2.i, composerImpl4);
                composerImpl4.U(-1323940314);
                int hash = composerImpl4.P;
                h0.s1_2 isDirty = composerImpl4.p();
                o1.j_2.f0.getClass();
                o1.h_2 factory = o1.i_2.b;
                p0.d_2 layoutNode = androidx.compose.ui.layout.a_2.f(modifier);
                // Same precondition as in the card previews: a must be an h0.d_2, or no node is
                // built.
                if (!(composerImpl4.a instanceof h0.d_2)) {
                    of.a_2.l0();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.o(factory);
                } else {
                    composerImpl4.i0();
                }
                kl.j_2.S(composerImpl4, measurePolicy, o1.i_2.f);
                kl.j_2.S(composerImpl4, isDirty, o1.i_2.e);
                o1.g_2 setCompositeKeyHash = o1.i_2.i;
                if (composerImpl4.O || !wk.c_2.I(composerImpl4.K(), hash)) {
                    MessageFormatter.updateCompositeKeyHash(hash, composerImpl4, hash, setCompositeKeyHash);
                }
                // Content starts through startSkippableContent with a fresh h0.m2_2 wrapping the
                // composer, unlike the card branches.
                h0.m2_2 nodeContent = new h0.m2_2(composerImpl4);
                MessageFormatter.startSkippableContent(0, layoutNode, nodeContent, composerImpl4, 2058660585);
                DimensionSize dimensionSize = DimensionSizes.defaultSize;
                // All three containers share defaultSize. The first takes true and sampleTwo, the
                // second false and sampleThree. The third takes false, sampleFour and sampleFive,
                // with flags 27702 and 4 instead of 24630 and 12.
                ScreenComposables.DimensionedContainer(dimensionSize, true, null, null, PreviewComposables.sampleTwo, composerImpl4, 24630, 12);
                ScreenComposables.DimensionedContainer(dimensionSize, false, null, null, PreviewComposables.sampleThree, composerImpl4, 24630, 12);
                ScreenComposables.DimensionedContainer(dimensionSize, false, null, PreviewComposables.sampleFour, PreviewComposables.sampleFive, composerImpl4, 27702, 4);
                MessageFormatter.endNodeGroups(composerImpl4, false, true, false, false);
                break;
        }
    }

    /**
     * changed must be a Number; a completed call returns wk.u_2.a.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        invoke((h0.m_2) composer, ((Number) changed).intValue());
        return wk.u_2.a;
    }
}
