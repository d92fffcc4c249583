/*
 * Supplies the drawer's width and menu padding, a scaffold composable and a bounds helper that
 * uses those two sizes. DrawerScaffold checks both contents with checkNotNullParameter. It then
 * uses the flags in i and the composer's checks to choose between calling P() and passing a lambda
 * that wraps both contents to androidx.compose.foundation.layout.c_2.a. Finally it attaches an
 * UpdateScopeLambda to the object that v() returns. drawerBounds reads a density from the composer
 * and converts a strip measured from scope.c().
 */
package app.drawer;

import app.animation.ComposeLambda;
import app.compose.ResultFactory;
import app.overscroll.UpdateScopeLambda;
import app.ui.support.ComposeSupportKt;
import app.ui.theme.ThemeProvider;
import h0.m_2;
import h0.r_2;
import h0.y1_2;
import jl.g_2;
import jl.h_2;
import p1.n1_2;

public abstract class DrawerDefaults {

    public static final float MenuPadding;
    public static final float DrawerWidth;

    static {
        MenuPadding = 56;
        // Only loads ThemeProvider; the value itself is not used.
        ThemeProvider themeProvider = ThemeProvider.INSTANCE;
        // The cast to float happens before the division, so the half is kept: DrawerWidth is 345.5
        // and MenuPadding + DrawerWidth is 401.5, where integer division would give 345 and 401.
        DrawerWidth = (float) 691 / 2;
    }

    public static final void DrawerScaffold(h_2 drawerContent, g_2 screenContent,
                                            m_2 composer, int i) {
        ComposeSupportKt.checkNotNullParameter(drawerContent, "drawerContent");
        ComposeSupportKt.checkNotNullParameter(screenContent, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1326124121);
        int i2;
        // Worked case with i = 0. If composerImpl.i returns false for both contents, i2 ends as 2
        // | 16 = 18, and 18 & 0x5b stays 18, so whether P() runs depends on composerImpl.B(). A
        // true result for drawerContent instead gives 4 | 16 = 20, which masks to 16, and the else
        // branch runs.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.i(drawerContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The change flags of both arguments decide whether this call can be skipped.
        if ((((i & 0x70) == 0 ? i2 | (composerImpl.i(screenContent) ? 32 : 16) : i2) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    ResultFactory.composableLambda(composerImpl, -1058023613, new ComposeLambda(drawerContent, 3, screenContent)), composerImpl, 3078, 6);
        }
        y1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // This is set only when v() returns non-null, and it receives the original i rather
            // than the widened i2.
            endRestartGroup.d = new UpdateScopeLambda(drawerContent, screenContent, i, 15);
        }
    }

    public static final y0.d_2 drawerBounds(androidx.compose.foundation.layout.b_2 scope, m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-225915079);
        g2.b_2 density = (g2.b_2) composerImpl.m(n1_2.e);
        // Pixel bounds that are DrawerWidth + MenuPadding wide and end at scope.c().
        y0.d_2 bounds = new y0.d_2(density.s(scope.c() - (MenuPadding + DrawerWidth)), 0.0f, density.s(
                scope.c()), density.s(
                scope.b()));
        composerImpl.t(false);
        return bounds;
    }
}
