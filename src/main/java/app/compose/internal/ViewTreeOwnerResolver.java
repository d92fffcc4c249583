/*
 * Finds an `e0_2` for the current composition by trying three sources in order. First it reads the
 * `ViewTreeOwnerLocal` composition local. Next it runs a chain of lookups that starts from the
 * current View. Last it walks the Context's wrapper chain. The result is null when none of the
 * three yields one.
 */
package app.compose.internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.e0_2;
import b.f0_2;
import h0.m_2;
import h0.p3_2;
import h0.q0_2;
import h0.r_2;
import rl.j_2;
import rl.k_2;

public abstract class ViewTreeOwnerResolver {
    public static final q0_2 ViewTreeOwnerLocal;

    public static e0_2 findViewTreeOwner(m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        // Each of the two `U` calls opens a group, and the two `t(false)` calls close them in
        // reverse order. The inner group is closed after the View lookup whether or not that
        // lookup ran, so every path stays balanced.
        composerImpl.U(-2068013981);
        e0_2 owner = (e0_2) composerImpl.m(ViewTreeOwnerResolver.ViewTreeOwnerLocal);
        composerImpl.U(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f);
            wk.c_2.S(view, "<this>");
            owner = (e0_2) j_2.a2(j_2.b2(k_2.Q1(view, f0_2.c), f0_2.d));
        }
        composerImpl.t(false);
        if (owner == null) {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // walk the ContextWrapper chain until an owner is found
            while (true) {
                // A wrapper that is itself an `e0_2` falls through to the cast. A wrapper that is
                // not is unwrapped one level. A context that is not a wrapper ends the walk with
                // null, even if it implements `e0_2`.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e0_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (e0_2) context;
                break;
            }
        }
        composerImpl.t(false);
        return owner;
    }

    static {
        // The local's provider is `EMPTY`, whose `d()` returns null.
        EmptyProviderLambda empty = EmptyProviderLambda.EMPTY;
        p3_2 policy = p3_2.a;
        ViewTreeOwnerLocal = new q0_2(policy, empty);
    }

}
