/*
 * Draws the settings screen for having no subscription packages: a full-size box with a config
 * image behind a padded column that holds the brand logo, a title and the subscription buttons. r
 * receives the interaction source, a boolean, the composer and an int of change flags, and derives
 * its own flags from them. It skips all work when those flags and the composer allow it. Each
 * layout node is created or reused, then given its measure policy, local map and composite key
 * before its content is emitted.
 */
package app.subscription;

import androidx.compose.foundation.layout.FillElement;

import app.auth2.ConfigImageRequest;
import app.screen.StringKeys;
import app.textcopy.Copy;
import app.tvlocal.TvLocalConfigImage;
import app.tvlocal.TvLocalConfigImageProvider;
import app.ui.support.ComposableUtils;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import com.zalvovio.tv.R;

import h0.h1_2;
import h0.m2_2;
import h0.s1_2;

import java.util.List;

public final class SettingsSubscriptionContent extends kl.k_2 implements jl.g_2 {
    public final List buttons;
    public final h1_2 selectedButton;

    public SettingsSubscriptionContent(List list, h1_2 selectedButton) {
        super(4);
        this.buttons = list;
        this.selectedButton = selectedButton;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        v.l_2 interactionSource = (v.l_2) obj;
        boolean booleanValue = (Boolean) obj2;
        h0.m_2 composer = (h0.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        wk.c_2.S(interactionSource, "interactionSource");
        // Change flags for the interaction source and the boolean argument
        if ((intValue & 14) == 0) {
            // The composer is asked about interactionSource only when the bits under mask 14 are
            // clear: true yields 4 and false yields 2, so intValue 0 with true gives changed 4.
            if (((h0.r_2) composer).g(interactionSource)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 112) == 0) {
            // When the bits under mask 112 are clear, the composer's answer for the boolean adds
            // 32 or 16; changed 4 with a true answer becomes 36.
            changed |= ((h0.r_2) composer).h(booleanValue) ? 32 : 16;
        }
        // The body runs unless the flags masked by 731 equal 146 and B() returns true; in that
        // case only P() is called.
        if ((changed & 731) != 146 || !((h0.r_2) composer).B()) {
            t0.m_2 modifierCompanion = t0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            List buttons = this.buttons;
            h0.r_2 composerImpl = (h0.r_2) composer;
            composerImpl.U(733328855);
            m1.h0_2 boxPolicy = w.n_2.c(t0.a_2.a, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            o1.j_2.f0.getClass();
            o1.h_2 nodeFactory = o1.i_2.b;
            p0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(fillMaxSize);
            // Node construction goes ahead only when composerImpl.a is an h0.d_2, and this result
            // is reused for the column below.
            boolean validApplier = composerImpl.a instanceof h0.d_2;
            if (!validApplier) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            // While O is true a new node is made from nodeFactory; otherwise i0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o1.g_2 setMeasurePolicy = o1.i_2.f;
            kl.j_2.S(composerImpl, boxPolicy, setMeasurePolicy);
            o1.g_2 setLocalMap = o1.i_2.e;
            kl.j_2.S(composerImpl, localMap, setLocalMap);
            o1.g_2 setCompositeKey = o1.i_2.i;
            // The composite key is written only when O is true or the value from K() differs from
            // it.
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), compositeKey)) {
                o2.n_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o2.n_2.q(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            ((TvLocalConfigImage) composerImpl.m(TvLocalConfigImageProvider.localImageComposer)).Image(ConfigImageRequest.SETTINGS_NO_PACKAGES, fillMaxSize, m1.k_2.e, composerImpl, 4534, 0);
            ThemeProvider theme = ThemeProvider.INSTANCE;
            float divisor = 2;
            // The padding value is 40 / 2 = 20, applied to the full-size modifier.
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillMaxSize, 40 / divisor);
            m1.h0_2 columnPolicy = w.t_2.a(o2.n_2.n(48, divisor, composerImpl, -483455358), t0.a_2.k, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            s1_2 columnLocalMap = composerImpl.p();
            p0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(paddedModifier);
            if (!validApplier) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            kl.j_2.S(composerImpl, columnPolicy, setMeasurePolicy);
            kl.j_2.S(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), columnKey)) {
                o2.n_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.j(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // The logo size argument is 281.51 / 2 = 140.755.
            t0.p_2 logoModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 281.51F / divisor);
            androidx.compose.foundation.a_2.b(t8.a_2.j0(R.drawable.brand_logo, composerImpl), null, logoModifier, null, null, 0.0F,
                    null, composerImpl, 56, 120);
            Copy title = StringKeys.noSubsTitle;
            u1.b0_2 textStyle = ThemeProvider.typography(composerImpl).textStyle();
            ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
            ComposableUtils.Text(title, textStyle, AppColors.white, null, 0, false, null, composerImpl, 0, 120);
            // Reading the state here means each run uses the current selected button.
            SubscriptionButton selected = (SubscriptionButton) this.selectedButton.getValue();
            int shifted = changed << 6;
            // Shifting changed left by 6 moves its flags into the positions passed to C. For
            // example, changed 36 gives 2304, which masks to 256 and 2048, so with the constant 8
            // the argument is 2312.
            wk.c_2.C(buttons, selected, interactionSource, booleanValue, composerImpl, shifted & 896 | 8 | shifted & 7168);
            // Called once for each of the two nested layouts begun above, the column and then the
            // box.
            o2.n_2.t(composerImpl, false, true, false, false);
            o2.n_2.t(composerImpl, false, true, false, false);
        } else {
            ((h0.r_2) composer).P();
        }
        return wk.u_2.a;
    }
}
