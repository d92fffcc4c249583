/*
 * Draws the image for a ConfigImageRequest inside a single layout node, with an optional debug
 * label. renderImage loads an entry holding a URL and a fallback resource number through a
 * LoadImageLambda and builds the node. It draws a RemoteImage when there is something to show and
 * writes the request key over it when DualFlagProvider.firstLocal is true. It then registers a
 * ComposableActionLambda so the call can repeat. Image only delegates to renderImage.
 */
package app.tvlocal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.ComposableActionLambda;

import app.auth2.ConfigImageLoader;
import app.auth2.ConfigImageRequest;

import app.outline.MessageFormatter;

import app.textcopy.DualFlagProvider;

import app.ui.components.ComposeHelpers;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import com.zalvovio.tv.R;

import h0.m2_2;
import h0.m_2;
import h0.r_2;
import h0.s1_2;
import h0.y1_2;

import m1.h0_2;
import m1.k_2;
import m1.l_2;

import app.ui.handlers.h_2;
import app.ui.handlers.i_2;

import t0.p_2;

import u1.b0_2;

import app.ui.support.j_2;

public final class TvLocalConfigImage {
    public final ConfigImageLoader imageSource;

    public TvLocalConfigImage(ConfigImageLoader imageSource) {
        this.imageSource = imageSource;
    }

    /** renderImage under the name the settings' subscription content calls it. */
    public final void Image(ConfigImageRequest imageId, p_2 modifier, l_2 scale, m_2 composer, int i, int i2) {
        renderImage(imageId, modifier, scale, composer, i, i2);
    }

    public final void renderImage(ConfigImageRequest imageId, p_2 modifier, l_2 scale, m_2 composer, int i, int i2) {
        l_2 contentScale;
        wk.c_2.S(imageId, "imageId");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-149053306);
        t0.m_2 companion = t0.m_2.b;
        // Bit 2 of i2 swaps the modifier for t0.m_2.b and bit 4 swaps the scale for k_2.b, so i2 =
        // 6 uses both defaults and i2 = 0 keeps the caller's values.
        p_2 modifier2 = (i2 & 2) != 0 ? companion : modifier;
        if ((i2 & 4) != 0) {
            contentScale = k_2.b;
        } else {
            contentScale = scale;
        }
        c1.b_2 painter = null;
        j_2 iconEntry = (j_2) x7.f_2.U0(al.k_2.a, new LoadImageLambda(this, imageId, null));
        Object url = iconEntry.a;
        Object fallback = iconEntry.b;
        // The image is drawn when there is a non-blank URL or a fallback resource.
        boolean hasImage = (url != null && !sl.l_2.v2((CharSequence) url)) || fallback != null;
        // modifierFlags takes bits 4–6 of i and moves them down three places, so i = 48 gives 6.
        int modifierFlags = (i >> 3) & 14;
        composerImpl.U(733328855);
        h0_2 measurePolicy = w.n_2.c(t0.a_2.a, false, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        o1.j_2.f0.getClass();
        h_2 nodeFactory = i_2.b;
        p0.d_2 nodeContent = androidx.compose.ui.layout.a_2.f(modifier2);
        // nodeFlags always comes to 6. The inner mask leaves only bits 4–6, the nine-place shift
        // moves them to bits 13–15, and the 7168 mask keeps only bits 10–12.
        int nodeFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;
        boolean hasApplier = composerImpl.a instanceof h0.d_2;
        // If the composer's applier is not an h0.d_2, of.a_2.l0() is called, and should it return,
        // throw null raises a NullPointerException, so the node is never built without one.
        if (!hasApplier) {
            of.a_2.l0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        kl.j_2.S(composerImpl, measurePolicy, i_2.f);
        kl.j_2.S(composerImpl, localMap, i_2.e);
        o1.g_2 keyHashUpdate = i_2.i;
        // reconcileGroup runs only when composerImpl.O is set or the stored K() value differs from
        // keyHash.
        if (composerImpl.O || !wk.c_2.I(composerImpl.K(), keyHash)) {
            MessageFormatter.reconcileGroup(keyHash, composerImpl, keyHash, keyHashUpdate);
        }
        MessageFormatter.composeNode((nodeFlags >> 3) & 112, nodeContent, new m2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composerImpl.U(296190398);
        if (hasImage) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            n8.h_2 builder = new n8.h_2((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
            builder.c = iconEntry.a;
            builder.b();
            n8.j_2 build = builder.a();
            // The entry's fallback must be an Integer or null, or this cast fails. With no
            // fallback number, RemoteImage gets a null fallback painter.
            Number number = (Integer) fallback;
            composerImpl.U(296190860);
            c1.b_2 fallbackPainter = number != null ? t8.a_2.j0(number.intValue(), composerImpl) : painter;
            composerImpl.t(false);
            ComposeHelpers.RemoteImage(build, null, fillElement, null, fallbackPainter, null, contentScale, composerImpl, 33208, (i >> 6) & 14, 15336);
        }
        composerImpl.t(false);
        composerImpl.U(565275250);
        // With the debug flag set, the image id is written over the image.
        if ((Boolean) composerImpl.m(DualFlagProvider.firstLocal)) {
            p_2 debugModifier = boxScope.a(companion, t0.a_2.h);
            // The label is R.string.debug_image formatted with the request key, placed at t0.a_2.h
            // in the box and drawn in AppColors.warningYellow with the theme's light size 16
            // style.
            String string = nk.a_2.R1(R.string.debug_image, new Object[]{imageId.getKey()}, composerImpl);
            ThemeProvider themeProvider = ThemeProvider.instance;
            b0_2 style = ThemeProvider.shapes(composerImpl).getLightSize16();
            ThemeProvider.colors(composerImpl);
            f0.c3_2.a(string, debugModifier, AppColors.warningYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
        }
        MessageFormatter.finishNode(composerImpl, false, false, true, false);
        composerImpl.t(false);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // The repeat action gets the resolved modifier and scale, not the raw arguments,
            // together with the original i and i2. modifier2 must be an app.ui.modifiers.Modifier
            // or the cast fails.
            scope.d = new ComposableActionLambda(this, imageId, (app.ui.modifiers.Modifier) modifier2, contentScale, i, i2, 2);
        }
    }
}
