/*
 * Exposes two Boolean preference flows to composable content through two composition locals.
 * render collects each selector's flow with FALSE as the starting value and supplies the current
 * values through firstLocal and secondLocal around the content. It then registers a DispatchLambda
 * so the same call can run again. TvLocalConfigImage reads firstLocal to decide whether to draw
 * the image id.
 */
package app.textcopy;

import app.player.DispatchLambda;

import app.region.PreferenceFlowSelector;

import h0.m3_2;
import h0.m_2;
import h0.p3_2;
import h0.q0_2;
import h0.r_2;
import h0.w1;
import h0.y1_2;

import jl.e_2;

public final class DualFlagProvider {
    public final PreferenceFlowSelector first;
    public final PreferenceFlowSelector second;
    /**
     * The defaults come from LocalFlagDefault kinds 0 and 1, whose d() returns FALSE.
     */
    public static final q0_2 firstLocal = new q0_2(p3_2.a, LocalFlagDefault.DEFAULT);

    public static final q0_2 secondLocal = new q0_2(p3_2.a, LocalFlagDefault.SECONDARY);

    public DualFlagProvider(PreferenceFlowSelector first, PreferenceFlowSelector second) {
        this.first = first;
        this.second = second;
    }

    public final void render(e_2 content, m_2 composer, int i) {
        wk.c_2.S(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-942973183);
        xl.h_2 flow = first.getPreferenceFlow();
        Boolean bool = Boolean.FALSE;
        m3_2 collectAsState = kl.j_2.w(flow, bool, null, composerImpl, 2);
        m3_2 collectAsState2 = kl.j_2.w(second.getPreferenceFlow(), bool, null, composerImpl, 2);
        q0_2 providableCompositionLocal = firstLocal;
        Boolean bool2 = (Boolean) collectAsState.getValue();
        q0_2 providableCompositionLocal2 = secondLocal;
        Boolean bool3 = (Boolean) collectAsState2.getValue();
        // The order matters: the first selector's value goes to firstLocal and the second
        // selector's value goes to secondLocal.
        w1[] providedValueArr = {providableCompositionLocal.b(bool2), providableCompositionLocal2.b(bool3)};
        // The flags move bits 1–3 of i up to bits 4–6 and always add 8, so i = 6 gives 48 | 8 =
        // 56.
        nk.a_2.k(providedValueArr, content, composerImpl, ((i << 3) & 112) | 8);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(this, content, i, 3);
        }
    }
}
