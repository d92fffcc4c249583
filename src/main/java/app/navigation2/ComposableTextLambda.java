/*
 * Draws one of two text lines for a Copy argument, chosen by index. Index 0 shows the resolved
 * PAUSE_SUBSCRIPTION_HEADER text in the heading style, and any other index shows
 * PAUSE_SUBSCRIPTION_MESSAGE in the body style. Both take their resolver from the composer through
 * TextCopyProvider.defaultProvider and draw in AppColors.white. j is the three-argument entry
 * point: it unpacks its arguments, calls render and returns u_2.a.
 */
package app.navigation2;

import app.screen.StringKeys;

import app.textcopy.Copy;
import app.textcopy.TextCopyComposer;
import app.textcopy.TextCopyProvider;
import app.textcopy.TextCopyResolver;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import f0.c3_2;

import h0.n3_2;

import u1.b0_2;

import app.ui.support.u_2;

public final class ComposableTextLambda extends kl.k_2 implements jl.f_2 {
    /**
     * These are the shared instances: primary draws the header and secondary draws the message,
     * and NavigationComposables wraps both.
     */
    public static final ComposableTextLambda primary = new ComposableTextLambda(0);
    public static final ComposableTextLambda secondary = new ComposableTextLambda(1);
    public final int index;

    public ComposableTextLambda(int index) {
        // Passes 3 to kl.k_2, the number of arguments j accepts.
        super(3);
        this.index = index;
    }

    /**
     * composer must be an h0.r_2, or the casts below throw ClassCastException.
     */
    public final void render(Copy it, h0.m_2 composer, int changed) {
        switch (index) {
            case 0:
                {
                    wk.c_2.S(it, "it");
                    // Skips rendering when the composer reports no changes
                    if ((changed & 0x51) == 16) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n3_2 copyLocal = TextCopyProvider.defaultProvider;
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    // The resolver is looked up through the composer with the provider local as
                    // key and then cast to TextCopyComposer, so any other resolver type throws.
                    TextCopyResolver resolver = (TextCopyResolver) composerImpl.m(copyLocal);
                    String text = ((TextCopyComposer) resolver).resolveCopy(StringKeys.PAUSE_SUBSCRIPTION_HEADER, composerImpl);
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    b0_2 style = wk.c_2.z0(ThemeProvider.typography(composerImpl).heading(), composerImpl);
                    ThemeProvider.colors(composerImpl);
                    // Only the text, colour, style and composer carry meaning here; the other
                    // positional arguments are left at zero, null or false.
                    c3_2.a(text, null, AppColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                            0, 0, 65530);
                    return;
                }
            default:
                {
                    wk.c_2.S(it, "it");
                    // Skips rendering when the composer reports no changes
                    if ((changed & 0x51) == 16) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n3_2 copyLocal = TextCopyProvider.defaultProvider;
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    TextCopyResolver resolver = (TextCopyResolver) composerImpl.m(copyLocal);
                    // Same steps as case 0, but this resolves the message key instead of the
                    // header key.
                    String text = ((TextCopyComposer) resolver).resolveCopy(StringKeys.PAUSE_SUBSCRIPTION_MESSAGE, composerImpl);
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    // Uses the body style where index 0 uses the heading style.
                    b0_2 style = wk.c_2.z0(ThemeProvider.typography(composerImpl).body(), composerImpl);
                    ThemeProvider.colors(composerImpl);
                    c3_2.a(text, null, AppColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                            0, 0, 65530);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        u_2 unit = u_2.a;
        // Both branches make the same call, because render does its own switch on index.
        switch (index) {
            case 0:
                // p3 must be a Number, and its int value becomes render's changed flags.
                render((Copy) p1, (h0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((Copy) p1, (h0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
