/*
 * Adapts an Android Drawable to a painter. The constructor records the drawable's intrinsic size
 * and, when it is known, sets matching bounds. a() attaches the callback, shows the drawable and
 * starts any animation, and b() and c() undo that. Alpha, color filter and layout direction are
 * forwarded to the drawable. i() resizes the drawable to the draw area and draws it onto the
 * canvas between the canvas calls m() and j().
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.datastore.preferences.protobuf.r1_2;

import b1.h_2;

import g2.l_2;

import h0.j2_2;
import h0.o1_2;
import h0.p3_2;

import kl.j_2;

import app.ui.support.g_2;
import app.ui.support.n_2;

import app.crash.ModuleTask;

import y0.f_2;

import z0.d_2;
import z0.k_2;
import z0.o_2;

import app.ui.components.e_2;

public final class DrawablePainter extends c1.b_2 implements j2_2 {
    public final Drawable drawable;
    public final o1_2 invalidateTick;
    public final o1_2 size;
    public final n_2 callback;

    public DrawablePainter(Drawable drawable) {
        wk.c_2.S(drawable, "drawable");
        this.drawable = drawable;
        Integer initialValue = 0;
        p3_2 policy = p3_2.a;
        this.invalidateTick = j_2.K(initialValue, policy);
        g_2 handler = MainHandlers.mainHandler;
        // Drawable reports a negative intrinsic width or height when it has no fixed size; then
        // f_2.c is used, otherwise both dimensions are packed into one long by e_2.s.
        long intrinsicSize = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0)
                ? f_2.c : e_2.s(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.size = j_2.K(new f_2(intrinsicSize), policy);
        ModuleTask task = new ModuleTask(7, this);
        this.callback = new n_2(task);

        // Bounds are set here only for a known intrinsic size; otherwise they stay unset until i()
        // sets them from the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        // Only Animatable drawables are started; any other drawable is just made visible.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        // b() does the same teardown as c().
        c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback after hiding means the drawable no longer reports invalidations to
        // this painter.
        drawable.setCallback(null);
    }

    @Override
    public final void d(float alpha) {
        // Alpha is scaled by 255, converted to int by S0 and passed to d0 with bounds 0 and 255;
        // for example 0.5 gives 127.5 before conversion.
        int alphaValue = ek.a_2.d0(x7.f_2.S0(alpha * 255), 0, 255);
        drawable.setAlpha(alphaValue);
    }

    @Override
    public final void e(k_2 colorFilter) {
        // A null filter clears the drawable's color filter; otherwise the platform ColorFilter
        // held in field a is applied.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
    }

    @Override
    public final void f(l_2 layoutDirection) {
        wk.c_2.S(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            int direction;
            // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws
            // r1_2.
            if (ordinal != 0) {
                direction = 1;
                if (ordinal != 1) {
                    throw new r1_2(0);
                }
            } else {
                direction = 0;
            }
            drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public final long h() {
        // Returns the packed long held in size, which starts as the intrinsic size or the f_2.c
        // fallback.
        return ((f_2) size.getValue()).a;
    }

    @Override
    public final void i(h_2 scope) {
        wk.c_2.S(scope, "<this>");
        o_2 canvas = scope.v().a();
        ((Number) invalidateTick.getValue()).intValue();
        // The draw area's width and height become the drawable's bounds, so it is drawn at the
        // draw area's size whatever its intrinsic size.
        int width = x7.f_2.S0(f_2.d(scope.d()));
        int height = x7.f_2.S0(f_2.b(scope.d()));

        drawable.setBounds(0, 0, width, height);
        // The finally block runs j() after m() even if draw throws, keeping the two canvas calls
        // paired.
        try {
            canvas.m();
            drawable.draw(d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }
}
