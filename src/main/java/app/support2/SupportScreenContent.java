/*
 * Composable lambda with two behaviours chosen by variant. Variant 0 draws the About panel: a box
 * modified with 40 / 2 and 1.0f that holds formatted version text in white. Any other value draws
 * the body for the active support item: HelpNavItem gets helpContent, AboutNavItem gets
 * renderHelp, and any other item draws nothing. The shared aboutInstance and helpInstance cover
 * both variants, and the tab lambda holders wrap them.
 */
package app.support2;

import com.zalvovio.tv.R;

import app.ui.common.AccountComposables;
import app.tasks.ResultFactory;
import app.ui.format.MessageFormatter;
import app.ui.support.ComposableUtils;
import app.ui.support.ComposeRuntimeUtils;
import app.ui.support.ComposeSupportKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import f0.c3_2;

import h0.m2_2;
import h0.m_2;
import h0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.h0_2;

import app.ui.handlers.i_2;

import t0.p_2;

import u1.b0_2;

import w.n_2;
import w.r_2;

public final class SupportScreenContent extends Lambda implements Function3 {
    public static final SupportScreenContent aboutInstance = new SupportScreenContent(0);
    public static final SupportScreenContent helpInstance = new SupportScreenContent(1);
    /**
     * Set once in the constructor. 0 selects the About panel branch, and every other value selects
     * the active-item branch.
     */
    public final int variant;

    public SupportScreenContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r_2 columnScope = (r_2) obj;
                m_2 composer2 = (m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The first argument is the receiver scope of the container that hosts this panel;
                // a null value fails here.
                ComposeSupportKt.requireNotNullParameter(columnScope, "$this$DetailContainer");
                // (changed & 81) == 16 means the receiver is known to be unchanged. In that case,
                // if the composer allows skipping, the earlier output is kept and nothing is drawn
                // again.
                if ((changed2 & 81) == 16) {
                    h0.r_2 composerImpl2 = (h0.r_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                ThemeProvider themeProvider = ThemeProvider.instance;
                // 40 / 2 evaluates to 20.0f in the first modifier step, which is applied before
                // the second step that takes 1.0f.
                p_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.l(t0.m_2.b, (float) 40 / 2), 1.0f);
                h0.r_2 composerImpl3 = (h0.r_2) composer2;
                composerImpl3.U(733328855);
                h0_2 measurePolicy = n_2.c(t0.a_2.a, false, composerImpl3);
                composerImpl3.U(-1323940314);
                int keyHash = composerImpl3.P;
                s1_2 nodeState = composerImpl3.p();
                o1.j_2.f0.getClass();
                o1.h_2 nodeFactory = i_2.b;
                p0.d_2 node = androidx.compose.ui.layout.a_2.f(modifier);
                // A node can only be emitted into the expected applier type. For any other type,
                // throwInvalidApplier is called and the throw null ends this path.
                if (!(composerImpl3.a instanceof h0.d_2)) {
                    ComposeRuntimeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.X();
                // While O is set, content is being inserted, so a fresh node is created through
                // nodeFactory. Otherwise the node already there is reused.
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.i0();
                }
                ResultFactory.set(composerImpl3, measurePolicy, i_2.f);
                ResultFactory.set(composerImpl3, nodeState, i_2.e);
                o1.g_2 setHash = i_2.i;
                // The key hash is rewritten only for a new node, or when the stored value differs
                // from keyHash.
                if (composerImpl3.O || !ComposeSupportKt.equalsNullSafe(composerImpl3.K(), Integer.valueOf(keyHash))) {
                    MessageFormatter.updateNodeIfKeyChanged(keyHash, composerImpl3, keyHash, setHash);
                }
                MessageFormatter.startLayoutGroup(0, node, new m2_2(composerImpl3), composerImpl3, 2058660585);
                // The version string is passed as the single format argument of the
                // support_about_version resource.
                String str = ComposableUtils.stringResource(R.string.support_about_version, new Object[]{"8.0.1"}, composerImpl3);
                // Text takes the theme's light size-32 style and the white theme color.
                b0_2 textStyle = ThemeProvider.shapes(composerImpl3).getLightSize32();
                ((AppColors) ThemeProvider.colors(composerImpl3)).getClass();
                c3_2.a(str, null, AppColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 0, 0, 65530);
                // Closes the groups opened above, so the group structure stays balanced for the
                // next recomposition.
                MessageFormatter.endLayoutGroup(composerImpl3, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                SupportNavItem supportNavItem = (SupportNavItem) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The first argument is the currently active SupportNavItem; a null value fails
                // here.
                ComposeSupportKt.requireNotNullParameter(supportNavItem, "_activeItem");
                // If the caller has not already classified the item, its bits are filled in here:
                // 4 when the composer reports the item changed, 2 when it did not.
                if ((changed & 14) == 0) {
                    changed |= ((h0.r_2) composer).g(supportNavItem) ? 4 : 2;
                }
                // Skipping needs the item unchanged and bit 16 set. For example, 18 & 91 = 18
                // allows a skip, while 20 & 91 = 16 (item changed) forces composition.
                if ((changed & 91) == 18) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // Each branch opens its own group key, so switching items swaps the content in
                // separate slots instead of reusing one slot for different content.
                if (ComposeSupportKt.equalsNullSafe(supportNavItem, HelpNavItem.instance)) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(-931553080);
                    AccountComposables.helpContent(composerImpl, 0);
                    // t(false) ends the group started by U in this branch.
                    composerImpl.t(false);
                } else if (ComposeSupportKt.equalsNullSafe(supportNavItem, AboutNavItem.instance)) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(-931553029);
                    ComposableUtils.renderHelp(composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(-931552989);
                    composerImpl.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
