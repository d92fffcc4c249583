/*
 * A three-argument composable body for a DetailContainer scope. It lays out package details in two
 * nested columns: first a full-width editorial banner when one exists, then a padded column. The
 * padded column holds a team count header, team logos, an optional free-trial line, the package
 * selector and an optional HTML footer. The selected id and the purchase flag are read from state
 * holders passed in. The free-trial pair is cached through the composer and recomputed only when
 * the selected id changes.
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.screen.StringKeys;
import app.signup.SignupComposables;
import app.ui.compose.ComposableUtils;
import app.ui.screens.ScreenComposables;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;
import app.widgets.Template;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackageInfo;
import com.zalvovio.models.billing.PackagePricing;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PackageDetailContent extends kl.k_2 implements jl.f_2 {
    public final PackageDisplayInfo packageInfo;
    public final v.m_2 actions;
    public final Map pricesByPackageId;
    /**
     * Only read here. Its value must be a String, and it shows a trial line only when it equals a
     * monthly or annual packageId.
     */
    public final h0.h1_2 selectedPackageId;
    /**
     * Assigned from an h0.h1_2 argument and stored as h0.m3_2. Only getValue() is read, as a
     * Boolean.
     */
    public final h0.m3_2 isPurchasing;

    /**
     * super(3) matches the three untyped arguments that j receives.
     */
    public PackageDetailContent(final PackageDisplayInfo packageInfo, final v.m_2 actions, final Map pricesByPackageId, final h0.h1_2 selectedPackageId, final h0.h1_2 isPurchasing) {
        super(3);
        this.packageInfo = packageInfo;
        this.actions = actions;
        this.pricesByPackageId = pricesByPackageId;
        this.selectedPackageId = selectedPackageId;
        this.isPurchasing = isPurchasing;
    }

    @Override
    public final Object j(final Object o, final Object o3, final Object o4) {
        // The arguments arrive untyped: scope, composer and an int bit field. A wrong type throws
        // ClassCastException.
        final w.r_2 scope = (w.r_2) o;
        final h0.m_2 composer = (h0.m_2) o3;
        final int intValue = ((Number) o4).intValue();
        wk.c_2.S(scope, "$this$DetailContainer");
        // 0x51 covers bits 0, 4 and 6. The test passes only with bit 4 set and bits 0 and 6 clear,
        // for example 16 or 48. In that case, if B() is true, j calls P() and returns without
        // laying anything out.
        if ((intValue & 0x51) == 16) {
            final h0.r_2 composerImpl = (h0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return wk.u_2.a;
            }
        }
        final t0.m_2 modifierCompanion = t0.m_2.b;
        final t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
        final PackageDisplayInfo packageInfo = this.packageInfo;
        final v.m_2 actions = this.actions;
        final Map pricesByPackageId = this.pricesByPackageId;
        final h0.r_2 composerImpl2 = (h0.r_2) composer;
        composerImpl2.U(-483455358);
        final m1.h0_2 column = w.t_2.a(w.j_2.c, t0.a_2.k, composerImpl2);
        composerImpl2.U(-1323940314);
        final int hash = composerImpl2.P;
        final h0.s1_2 currentState = composerImpl2.p();
        o1.j_2.f0.getClass();
        final o1.h_2 constructor = o1.i_2.b;
        final p0.d_2 modifier = androidx.compose.ui.layout.a_2.f(fillWidth);
        // hasApplier is computed once and reused for the inner column. If composerImpl2.a is not
        // an h0.d_2, of.a_2.l0() runs and then throw null raises NullPointerException, so layout
        // never continues.
        final boolean hasApplier = composerImpl2.a instanceof h0.d_2;
        if (!hasApplier) {
            of.a_2.l0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        }
        else {
            composerImpl2.i0();
        }
        final o1.g_2 setMeasurePolicy = o1.i_2.f;
        kl.j_2.S(composerImpl2, column, setMeasurePolicy);
        final o1.g_2 setResolvedState = o1.i_2.e;
        kl.j_2.S(composerImpl2, currentState, setResolvedState);
        final o1.g_2 setCompositeKeyHash = o1.i_2.i;
        // The hash goes to o2.n_2.p when O is true or when K() differs from the hash; otherwise
        // that step is skipped.
        if (composerImpl2.O || !wk.c_2.I(composerImpl2.K(), hash)) {
            o2.n_2.p(hash, composerImpl2, hash, setCompositeKeyHash);
        }
        o2.n_2.q(0, modifier, new h0.m2_2(composerImpl2), composerImpl2, 2058660585);
        // A null editorialText skips the banner. The U call before the if and the t(false) after
        // it run either way, so the calls stay matched.
        final String editorialText = packageInfo.editorialText;
        composerImpl2.U(-1513446257);
        if (editorialText != null) {
            final ThemeProvider theme = ThemeProvider.INSTANCE;
            ((AppColors) ThemeProvider.colors(composerImpl2)).getClass();
            // (float) 8 / 2 is 4.0F: the cast binds to 8, so the division is done in float. The
            // same holds for 40 / 2 = 20.0F below.
            final t0.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(modifierCompanion, AppColors.successGreen, z0.j0_2.a), 1.0F), (float) 8 / 2);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so rules such
            // as the Turkish dotted and dotless i do not apply.
            final String upperCase = editorialText.toUpperCase(Locale.ROOT);
            wk.c_2.Q(upperCase, "toUpperCase(...)");
            final u1.b0_2 labelStyle = ThemeProvider.typography(composerImpl2).bodyBold();
            ((AppColors) ThemeProvider.colors(composerImpl2)).getClass();
            f0.c3_2.a(upperCase, bannerModifier, AppColors.white, 0L, null, null, null, 0L, null, new f2.f_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0, 65016);
        }
        composerImpl2.t(false);
        final t0.p_2 fillWidth2 = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
        final ThemeProvider theme2 = ThemeProvider.INSTANCE;
        // The same 20.0F feeds both the padding of the inner column and its arrangement.
        final float spacing = (float) 40 / 2;
        final t0.p_2 padded = androidx.compose.foundation.layout.c_2.l(fillWidth2, spacing);
        final t0.e_2 horizontal = t0.a_2.l;
        final w.e_2 arrangement = w.j_2.g(spacing);
        composerImpl2.U(-483455358);
        final m1.h0_2 column2 = w.t_2.a(arrangement, horizontal, composerImpl2);
        composerImpl2.U(-1323940314);
        final int hash2 = composerImpl2.P;
        final h0.s1_2 currentState2 = composerImpl2.p();
        final p0.d_2 modifier2 = androidx.compose.ui.layout.a_2.f(padded);
        if (!hasApplier) {
            of.a_2.l0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        }
        else {
            composerImpl2.i0();
        }
        kl.j_2.S(composerImpl2, column2, setMeasurePolicy);
        kl.j_2.S(composerImpl2, currentState2, setResolvedState);
        if (composerImpl2.O || !wk.c_2.I(composerImpl2.K(), hash2)) {
            o2.n_2.p(hash2, composerImpl2, hash2, setCompositeKeyHash);
        }
        o2.n_2.q(0, modifier2, new h0.m2_2(composerImpl2), composerImpl2, 2058660585);
        final TeamCountHeader teamCountHeader = TeamCountHeader.INSTANCE;
        final List teams = packageInfo.teams;
        // The count is teams.size(), so an empty team list shows 0.
        teamCountHeader.Content(teams.size(), 384, composerImpl2, packageInfo.packageName);
        ScreenComposables.TeamLogoList(teams, composerImpl2, 8);
        final h0.m3_2 selectedPackageId = this.selectedPackageId;
        final String s = (String) selectedPackageId.getValue();
        composerImpl2.U(-700307872);
        // The pair is rebuilt only when changed is true for the current id or when K() returns
        // h0.l_2.a. A change inside packageInfo with the same selected id reuses the old pair.
        final boolean changed = composerImpl2.g(s);
        Object trialInfo = composerImpl2.K();
        if (changed || trialInfo == h0.l_2.a) {
            PackageInfo packageInfo2 = null;
            // Only the monthly and annual packages are searched, and the first match wins. If the
            // selected id equals the annual packageId, the annual pricing supplies the pair.
            for (final Object next : hl.j_2.F1(new PackageInfo[] { packageInfo.monthlyPackage, packageInfo.annualPackage })) {
                if (wk.c_2.I(((PackageInfo) next).packagePricing.packageId, (String) selectedPackageId.getValue())) {
                    packageInfo2 = (PackageInfo) next;
                    break;
                }
            }
            if (packageInfo2 != null) {
                final PackagePricing packagePricing = packageInfo2.packagePricing;
                final Boolean isFreeTrialAvailable = packagePricing.isFreeTrialAvailable;
                trialInfo = new wk.j_2(isFreeTrialAvailable, packagePricing.freeTrialBillingPeriod);
            }
            else {
                final Boolean freeTrialAvailable = Boolean.FALSE;
                // With no match the pair is (false, ""), which hides the trial line below.
                trialInfo = new wk.j_2(freeTrialAvailable, "");
            }
            composerImpl2.f0(trialInfo);
        }
        final wk.j_2 trialPair = (wk.j_2) trialInfo;
        composerImpl2.t(false);
        // If the matched pricing holds a null isFreeTrialAvailable, unboxing it throws
        // NullPointerException. Likewise, a null trial period would fail at length() below.
        final boolean trialAvailable = (Boolean) trialPair.a;
        final String trialPeriod = (String) trialPair.b;
        composerImpl2.U(-700307243);
        // Both conditions are needed: a true flag with an empty period shows no trial line.
        if (trialAvailable && trialPeriod.length() > 0) {
            final app.textcopy.Copy title = StringKeys.FREE_TRIAL_TITLE;
            final ThemeProvider theme3 = ThemeProvider.INSTANCE;
            final u1.b0_2 trialStyle = ThemeProvider.typography(composerImpl2).bodyBold();
            ((AppColors) ThemeProvider.colors(composerImpl2)).getClass();
            final long trialColor = AppColors.highlight;
            // The {duration} placeholder in the title is filled with trialPeriod through a
            // one-entry map.
            final Template template = new Template("{duration}");
            ComposableUtils.TemplatedText(title, trialStyle, trialColor, null, 0, true, ComposeHelpers.toSingletonMap(new wk.j_2(template, trialPeriod)), composerImpl2, 196608, 24);
        }
        composerImpl2.t(false);
        // The selected id and purchase flag are read again at this point, so the selector gets the
        // current values.
        SignupComposables.PackageSelector((String) selectedPackageId.getValue(), (Boolean) this.isPurchasing.getValue(), actions, pricesByPackageId, composerImpl2, 4480);
        composerImpl2.U(-1513443600);
        final String footerText = packageInfo.footerText;
        if (footerText != null) {
            final ThemeProvider theme4 = ThemeProvider.INSTANCE;
            final u1.b0_2 footerStyle = ThemeProvider.typography(composerImpl2).caption();
            ((AppColors) ThemeProvider.colors(composerImpl2)).getClass();
            // A null footerText renders nothing. Otherwise the text goes through HtmlText in
            // caption style and light gray.
            ScreenComposables.HtmlText(footerText, footerStyle, AppColors.lightGray, 5, null, composerImpl2, 0, 16);
        }
        // These calls run after the last child of both columns. There are two o2.n_2.t calls,
        // matching the two column setups above, and then t(false) after the footer's if, the same
        // bracketing as the banner.
        o2.n_2.t(composerImpl2, false, false, true, false);
        o2.n_2.t(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        return wk.u_2.a;
    }
}
