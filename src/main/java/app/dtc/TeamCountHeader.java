/*
 * Composable header that stacks up to two text lines in a full-width column: an uppercased plural
 * team count when i is positive, then the given string, or an empty one when it is null. It reads
 * change flags from i2, can skip its whole body, and stores a restart lambda in the scope returned
 * by v().
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;
import com.zalvovio.tv.R;

import java.util.Arrays;
import java.util.Locale;

public final class TeamCountHeader {
    public static final TeamCountHeader INSTANCE = new TeamCountHeader();

    public final void Content(int i, int i2, h0.m_2 composer, String str) {
        int i3;
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.V(-650131876);
        // Flags for i and str are filled in only when the caller left them empty: e(i) gives 4 or
        // 2, and g(str) gives 32 or 16.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composerImpl.e(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.g(str) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 91 equal 18 and B() returns true. An
        // i3 of 18 with B() true takes this branch.
        if ((i3 & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            t0.m_2 companion = t0.m_2.b;
            t0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            w.c_2 arrangementCompanion = w.j_2.a;
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            w.e_2 top = w.j_2.g((float) 16 / 2);
            t0.e_2 verticalAlignment = t0.a_2.l;
            composerImpl.U(-483455358);
            m1.h0_2 columnMeasurePolicy = w.t_2.a(top, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            h0.s1_2 localMap = composerImpl.p();
            o1.j_2.f0.getClass();
            o1.h_2 function0 = o1.i_2.b;
            p0.d_2 measureNode = androidx.compose.ui.layout.a_2.f(fillMaxWidth);
            if (!(composerImpl.a instanceof h0.d_2)) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(function0);
            } else {
                composerImpl.i0();
            }
            kl.j_2.S(composerImpl, columnMeasurePolicy, o1.i_2.f);
            kl.j_2.S(composerImpl, localMap, o1.i_2.e);
            o1.g_2 composeUiNodeSetter = o1.i_2.i;
            // The compound key hash goes to o2.n_2.p when O is true or when the composer's K() no
            // longer equals it.
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                o2.n_2.p(compoundKeyHash, composerImpl, compoundKeyHash, composeUiNodeSetter);
            }
            o2.n_2.q(0, measureNode, new h0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(1445351119);
            // A count of 0 or less draws no count line, but U(1445351119) is still matched by the
            // t(false) that follows.
            if (i > 0) {
                // i both picks the plural form of R.plurals.dtc_packages_num_teams and serves as
                // its one format argument. For i = 3, the form for 3 is filled with 3.
                String quantityString = ComposeHelpers.resources(composerImpl).getQuantityString(R.plurals.dtc_packages_num_teams, i, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the uppercasing the same for every device locale, so letters
                // such as i are not changed by locale-specific rules.
                String upperCase = quantityString.toUpperCase(locale);
                wk.c_2.Q(upperCase, "toUpperCase(...)");
                u1.b0_2 countStyle = ThemeProvider.colors(composerImpl).caption();
                ((AppColors) ThemeProvider.palette(composerImpl)).getClass();
                f0.c3_2.a(upperCase, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.t(false);
            String text = str;
            // A null str is drawn as an empty string in the overline style, so the second line is
            // present whenever the body runs.
            if (text == null) {
                text = "";
            }
            u1.b0_2 overlineStyle = ThemeProvider.colors(composerImpl).overline();
            ((AppColors) ThemeProvider.palette(composerImpl)).getClass();
            f0.c3_2.a(text, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composerImpl, 0, 0, 65530);
            o2.n_2.t(composerImpl, false, true, false, false);
        }
        h0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            // Re-runs this composable with the original arguments on recomposition (ContentLambda2's
            // kind 4, which is left out: its other kinds restart composables that exist in no form).
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                // The flags i2 are OR-ed with 1 and passed through h0.t_2.m before the call.
                Content(i, h0.t_2.m(i2 | 1), (h0.m_2) restartComposer, str);
                return wk.u_2.a;
            };
        }
    }
}
