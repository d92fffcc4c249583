/*
 * Runs one of several cleanup actions on a stored target, picked by an integer kind that is fixed
 * at construction. a() casts target to the type its kind expects, so a mismatched kind and target
 * fail with ClassCastException. Kinds 0 through 6 each have their own branch; any other kind
 * treats target as c0_2.
 */
package app.compose.internal;

import h0.o0_2;

import j2.i_2;
import j2.k_2;

import o6.c0_2;
import o6.r_2;

import p1.p1_2;
import p1.q3_2;

import p6.a_2;

import s.t1_2;

import app.lazylist.f0_2;
import app.lazylist.u_2;

public final class ActionTask implements o0_2 {
    public final int kind;

    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Releases the target in the way chosen by kind
    @Override
    public final void a() {
        int i = kind;

        if(i == 6) {
            a_2 h = (a_2)target;
            h.c = null;
            return;
        }

        // i2 serves only as the loop counter in the kind 3 branch.
        int i2 = 0;

        if(i == 5) {
            k_2 self = (k_2)target;
            self.dismiss();
            i_2 r = self.g;
            q3_2 d = r.c;
            if(d != null) {
                d.a();
            }

            // r.c is cleared whether or not it was null, then layout is requested.
            r.c = null;
            r.requestLayout();
            return;
        }

        if(i == 4) {
            p1_2 me = (p1_2)target;
            me.a.d();
            return;
        }

        if(i == 3) {
            f0_2 me2 = (f0_2)target;
            int n = me2.d.h();
            // The count comes from d.h() once, before the loop; zero or a negative count calls b()
            // no times.
            while(i2 < n) {
                me2.b();
                i2++;
            }
            return;
        }

        if(i == 2) {
            u_2 r2 = (u_2)target;
            r2.d = null;
            return;
        }

        if(i == 1) {
            t1_2 r3 = (t1_2)target;
            r3.f();
            return;
        }

        if(i == 0) {
            DisposableEffectHolder h3 = (DisposableEffectHolder)target;
            h3.b();
            return;
        }

        c0_2 ctrl = (c0_2)target;
        ctrl.u = false;
        ctrl.r();
    }
}
