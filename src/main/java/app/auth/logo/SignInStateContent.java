/*
 * Composable content taking a Boolean, a composer and changed bits. When the Boolean is true it
 * shows a generic error dialog whose button lambda captures interactionSource and isLoading. When
 * false it passes screenState, the current SignInState from uiState, isLoading and
 * interactionSource to wk.c_2.D.
 */
package app.auth.logo;

import com.zalvovio.tv.R;

import h0.h1_2;
import h0.m3_2;

public final class SignInStateContent extends kl.k_2 implements jl.f_2 {
    public final LoggedInState screenState;
    public final boolean isLoading;
    public final v.m_2 interactionSource;
    public final m3_2 uiState;

    public SignInStateContent(LoggedInState loggedInState, boolean z9, v.m_2 interactionSource, h1_2 animatedState) {
        super(3);
        this.screenState = loggedInState;
        this.isLoading = z9;
        this.interactionSource = interactionSource;
        this.uiState = animatedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        h0.m_2 composer = (h0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Slot 0 holds the Boolean and is filled from composerImpl.h as 4 or 2, but only when the
        // caller left it zero.
        if ((intValue & 14) == 0) {
            intValue |= ((h0.r_2) composer).h(booleanValue) ? 4 : 2;
        }
        // 91 is 0x5b and 18 is 2 | 16. The body is skipped, returning wk.u_2.a early, only when
        // the Boolean reads unchanged, the caller set 16 in slot 1, and composerImpl.B() returns
        // true.
        if ((intValue & 91) == 18) {
            h0.r_2 composerImpl = (h0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return wk.u_2.a;
            }
        }
        if (booleanValue) {
            h0.r_2 composerImpl2 = (h0.r_2) composer;
            composerImpl2.U(-633159708);
            t0.p_2 d10 = androidx.compose.foundation.layout.d_2.b(t0.m_2.b, 1.0F);
            String Q1 = nk.a_2.Q1(R.string.error_generic_title, composerImpl2);
            String Q12 = nk.a_2.Q1(R.string.error_generic_desc, composerImpl2);
            final v.m_2 source = this.interactionSource;
            final boolean z10 = this.isLoading;
            // ErrorDialogButton gets interactionSource, isLoading and 1, and kl.j_2.z wraps it
            // under key -899521513.
            Object composableLambdaImpl = kl.j_2.z(composerImpl2, -899521513, new ErrorDialogButton(source, z10, 1));
            int i9 = 3120;
            int i10 = 16;
            nk.a_2.o(Q1, d10, Q12, composableLambdaImpl, null, composerImpl2, i9, i10);
            composerImpl2.t(false);
        } else {
            if (!booleanValue) {
                h0.r_2 composerImpl3 = (h0.r_2) composer;
                composerImpl3.U(-633159156);
                // uiState must hold a SignInState or the cast throws ClassCastException; 8 is
                // passed as the changed bits.
                wk.c_2.D(screenState, (SignInState) this.uiState.getValue(), this.isLoading, this.interactionSource,
                        composerImpl3, 8);
                composerImpl3.t(false);
            } else {
                h0.r_2 composerImpl4 = (h0.r_2) composer;
                composerImpl4.U(-633159080);
                composerImpl4.t(false);
            }
        }
        return wk.u_2.a;
    }
}
