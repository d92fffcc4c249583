/*
 * Re-runs providerDescription with the captured login state when the composition restarts that
 * scope; k ignores its second argument.
 */
package app.common;

import app.analytics.LoginState;

/** Restart lambda of SignInComposables.providerDescription (kind 1). */
public final class StateRestartLambda extends kl.k_2 implements jl.e_2 {
    public final LoginState loginState;
    public final int changed;
    public final int kind;

    public StateRestartLambda(LoginState loginState, int changed, int kind) {
        super(2);
        this.loginState = loginState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Reuses the captured changed flags with the lowest bit set, passed through h0.t_2.m.
        app.auth.logo.SignInComposables.providerDescription(this.loginState, (h0.m_2) composer, h0.t_2.m(this.changed | 1));
        return wk.u_2.a;
    }
}
