/*
 * Holds the interaction source and back flag, and for each state the animation shows, casts that
 * state to LoginState and draws providerSettings for it.
 */
package app.dtc;

/** Content of the login state animation (kind 2): the provider settings for the shown state. */
public final class LoginStateContentLambda extends kl.k_2 implements jl.g_2 {
    public final int kind;
    public final v.m_2 interactionSource;
    public final boolean allowBack;

    public LoginStateContentLambda(int kind, v.m_2 interactionSource, boolean allowBack) {
        super(4);
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.allowBack = allowBack;
    }

    @Override
    public final Object r(Object scope, Object state, Object composer, Object changed) {
        // The scope and caller's changed arguments are not passed on; providerSettings always
        // receives 0 as its changed flags.
        app.auth.logo.SignInComposables.providerSettings((app.analytics.LoginState) state, this.interactionSource, this.allowBack, (h0.m_2) composer, 0);
        return wk.u_2.a;
    }
}
