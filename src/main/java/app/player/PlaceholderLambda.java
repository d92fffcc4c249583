/*
 * Draws a full-size area filled with AppColors.black. When the change mask matches 2 under mask 11
 * and composerImpl.B() is true, it calls composerImpl.P() and returns without drawing.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

public final class PlaceholderLambda extends kl.k_2 implements jl.e_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(2);

    public PlaceholderLambda(int arity) {
        super(arity);
    }

    @Override  // jl.e_2
    public final Object k(Object composerArg, Object changedArg) {
        h0.m_2 composer = (h0.m_2)composerArg;
        // Example: changed 6 gives 6 & 11 = 2, so the skip path is tried; changed 3 gives 3 and
        // always draws.
        if ((((Number)changedArg).intValue() & 11) == 2) {
            h0.r_2 composerImpl = (h0.r_2)composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return wk.u_2.a;
            }
        }

        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        ThemeProvider themeProvider = ThemeProvider.instance;
        ((AppColors)ThemeProvider.colors((h0.r_2)composer)).getClass();
        // background comes from the static field AppColors.black, not from the object returned by
        // ThemeProvider.colors.
        long background = AppColors.black;
        w.n_2.a(androidx.compose.foundation.a_2.d(fillElement, background, z0.j0_2.a), composer, 0);
        return wk.u_2.a;
    }
}
