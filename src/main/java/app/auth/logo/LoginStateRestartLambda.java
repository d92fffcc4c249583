/*
 * Keeps the arguments of one login state composable call so that k can make the same call again
 * with the stored login state, interaction source, back flag and change flags.
 */
package app.auth.logo;

import app.analytics.LoginState;

/** Restart lambda of the login state composables: kind 0 reruns loginStateAnimation, kind 1 providerSettings. */
public final class LoginStateRestartLambda extends kl.k_2 implements jl.e_2 {
    public final LoginState loginState;
    public final v.m_2 interactionSource;
    public final boolean allowBack;
    /**
     * The caller's change flags; k passes them on with the lowest bit set, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public LoginStateRestartLambda(LoginState loginState, v.m_2 interactionSource, boolean allowBack, int changed, int kind) {
        super(2);
        this.loginState = loginState;
        this.interactionSource = interactionSource;
        this.allowBack = allowBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is not read; the stored changed value is used instead.
     */
    @Override
    public final Object k(Object composer, Object flags) {
        // Any kind other than 0, not only 1, runs providerSettings.
        if (this.kind == 0) {
            SignInComposables.loginStateAnimation(this.loginState, this.interactionSource, this.allowBack, (h0.m_2) composer, h0.t_2.m(this.changed | 1));
        } else {
            SignInComposables.providerSettings(this.loginState, this.interactionSource, this.allowBack, (h0.m_2) composer, h0.t_2.m(this.changed | 1));
        }
        return wk.u_2.a;
    }
}
