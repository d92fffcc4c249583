/*
 * Renders one of three fixed card previews, chosen by the integer stored at construction. PLAIN is
 * 0, ALTERNATE is 1 and EXTERNAL is 2, and all three are shared constants. The three-argument j
 * entry point unboxes its arguments and hands the composer and change flags to invoke, which
 * switches on sink. Each branch either calls only P on the composer, or builds a layout node from
 * a FillElement modifier and an alignment and places one f0.c3_2.a call in it. The branches differ
 * only in the label string.
 */
package app.preview;

import androidx.compose.foundation.layout.FillElement;
import app.ui.layout.MessageFormatter;

/**
 * The 3 passed to super matches the three arguments that j accepts.
 */
public final class CardVariantLambda extends kl.k_2 implements jl.f_2 {
    /**
     * The shared instances differ only in sink. EXTERNAL's 2 has no case of its own and lands in
     * the default branch.
     */
    public static final CardVariantLambda ALTERNATE = new CardVariantLambda(1);
    public static final CardVariantLambda EXTERNAL = new CardVariantLambda(2);
    public static final CardVariantLambda PLAIN = new CardVariantLambda(0);
    /**
     * Branch selector read on every invoke; being final, an instance always draws the same card.
     */
    public final int sink;

    /**
     * Any int is accepted; only 0 and 1 get their own case, and every other value renders the
     * external-info card.
     */
    public CardVariantLambda(int variant) {
        super(3);
        this.sink = variant;
    }

    /**
     * Example: changed 16 gives 16 & 81 = 16, so B() decides; changed 0 gives 0, which is not 16,
     * so the node is built without consulting B().
     */
    public final void invoke(h0.m_2 composer, int changed) {
        switch (this.sink) {
            case 0:
                // Short-circuit order matters: B() is only called when the masked flags equal 16,
                // and only when it is also true does the else path run.
                if ((changed & 81) != 16 || !((h0.r_2) composer).B()) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    t0.g_2 alignment = t0.a_2.d;
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(733328855);
                    m1.h0_2 measurePolicy = w.n_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    // The hash is captured from P before p() and X() run, and the comparison
                    // further down uses this captured value.
                    int hash = composerImpl.P;
                    h0.s1_2 isDirty = composerImpl.p();
                    o1.j_2.f0.getClass();
                    o1.h_2 factory = o1.i_2.b;
                    p0.d_2 layoutNode = androidx.compose.ui.layout.a_2.f(modifier);
                    // Precondition: field a must be an h0.d_2. Otherwise l0 is called, and if it
                    // returns, throw null raises a NullPointerException, so no node is built.
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    // Exactly one of o(factory) and i0() runs per pass, depending on O.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    // measurePolicy is written to o1.i_2.f and the result of p() to o1.i_2.e, both
                    // through kl.j_2.S, before the hash and the content.
                    kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f);
                    kl.j_2.S(composerImpl, isDirty, o1.i_2.e);
                    o1.g_2 setCompositeKeyHash = o1.i_2.i;
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), hash)) {
                        MessageFormatter.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    // Content starts only after the node and its values are set up; the label call
                    // sits between startContent and endNodeGroups.
                    MessageFormatter.startContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    // Only this string differs between branches; the other arguments, including
                    // 390, 0 and 131066, are the same in all three.
                    f0.c3_2.a("Card content", null, z0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    MessageFormatter.endNodeGroups(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((h0.r_2) composer).P();
                    break;
                }
            case 1:
                if ((changed & 81) != 16 || !((h0.r_2) composer).B()) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    t0.g_2 alignment = t0.a_2.d;
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(733328855);
                    m1.h0_2 measurePolicy = w.n_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    h0.s1_2 isDirty = composerImpl.p();
                    o1.j_2.f0.getClass();
                    o1.h_2 factory = o1.i_2.b;
                    p0.d_2 layoutNode = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f);
                    kl.j_2.S(composerImpl, isDirty, o1.i_2.e);
                    o1.g_2 setCompositeKeyHash = o1.i_2.i;
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), hash)) {
                        MessageFormatter.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    MessageFormatter.startContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    // Same steps as case 0; only the label differs.
                    f0.c3_2.a("A different card", null, z0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    MessageFormatter.endNodeGroups(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((h0.r_2) composer).P();
                    break;
                }
            default:
                // Covers sink 2 (EXTERNAL) and any other value passed to the constructor.
                if ((changed & 81) != 16 || !((h0.r_2) composer).B()) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    t0.g_2 alignment = t0.a_2.d;
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(733328855);
                    m1.h0_2 measurePolicy = w.n_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    h0.s1_2 isDirty = composerImpl.p();
                    o1.j_2.f0.getClass();
                    o1.h_2 factory = o1.i_2.b;
                    p0.d_2 layoutNode = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f);
                    kl.j_2.S(composerImpl, isDirty, o1.i_2.e);
                    o1.g_2 setCompositeKeyHash = o1.i_2.i;
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), hash)) {
                        MessageFormatter.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    MessageFormatter.startContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    f0.c3_2.a("A card with external info", null, z0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    MessageFormatter.endNodeGroups(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((h0.r_2) composer).P();
                    break;
                }
        }
    }

    /**
     * selected is unboxed and dropped, so a null throws NullPointerException and a non-Boolean
     * throws ClassCastException before invoke runs. changed must be a Number, and its int value
     * becomes the change mask. A completed call returns wk.u_2.a.
     */
    @Override
    public final Object j(Object selected, Object composer, Object changed) {
        ((Boolean) selected).booleanValue();
        invoke((h0.m_2) composer, ((Number) changed).intValue());
        return wk.u_2.a;
    }
}
