/*
 * Three-argument composable lambda with two shared instances. DeleteIconLambda (variant 0) passes
 * the R.drawable.ic_delete painter, a modifier and the long held by its z0.q_2 argument to
 * f0.j1_2.a. ItemLambda (variant 1) shows ScreenComposables.EmptyStateScreen. Both read change
 * flags from the third argument and return early through P() when the masked flags match and the
 * composer's B() returns true.
 */
package app.dtc;

import app.ui.icons.PainterResources;
import app.ui.screens.ScreenComposables;
import app.ui.theme.ThemeProvider;
import com.zalvovio.tv.R;

public final class PackageItemLambda extends kl.k_2 implements jl.f_2 {
    public static final PackageItemLambda DeleteIconLambda = new PackageItemLambda(0);
    public static final PackageItemLambda ItemLambda = new PackageItemLambda(1);

    public final int variant;

    public PackageItemLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        wk.u_2 emptyResult = wk.u_2.a;
        switch (this.variant) {
            case 0:
                long j = ((z0.q_2) obj).a;
                h0.m_2 $composer = (h0.m_2) obj2;
                int $default = ((Number) obj3).intValue();
                int $dirty = $default;
                // When the caller left these low flag bits empty, f(j) on the composer fills them
                // in: 4 if it returns true, 2 otherwise.
                if (($default & 14) == 0) {
                    $dirty |= ((h0.r_2) $composer).f(j) ? 4 : 2;
                }
                if (($dirty & 91) == 18) {
                    h0.r_2 composerImpl = (h0.r_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return emptyResult;
                    }
                }
                t0.m_2 modifierCompanion = t0.m_2.b;
                ThemeProvider themeProvider = ThemeProvider.INSTANCE;
                // The halved constants come to 16 and 18 for c_2.m, and 12 for d_2.g.
                t0.p_2 padded = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32 / 2, 36 / 2);
                t0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(padded, 24 / 2);
                // ($dirty << 9) & 7168 moves the bits set from f(j) up nine places. A $dirty of 4
                // gives 2048, and OR 56 makes that 2104.
                f0.j1_2.a(PainterResources.painterResource(R.drawable.ic_delete, $composer), null, modifier, j, $composer, (($dirty << 9) & 7168) | 56, 0);
                break;
            default:
                j7.r_2 $this$item = (j7.r_2) obj;
                h0.m_2 $composer2 = (h0.m_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                wk.c_2.S($this$item, "$this$item");
                if (($dirty2 & 81) == 16) {
                    h0.r_2 composerImpl2 = (h0.r_2) $composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return emptyResult;
                    }
                }
                ScreenComposables.EmptyStateScreen($composer2, 0);
                break;
        }
        return emptyResult;
    }
}
