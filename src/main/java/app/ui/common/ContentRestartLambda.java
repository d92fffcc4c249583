/*
 * Keeps the arguments of one signInContent call so the composition can call it again unchanged.
 */
package app.ui.common;

/** Restart lambda of SignInComposables.signInContent (kind 3). */
public final class ContentRestartLambda extends kl.k_2 implements jl.e_2 {
    public final v.m_2 interactionSource;
    public final boolean allowBack;
    public final jl.c_2 setOnClick;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(v.m_2 interactionSource, boolean allowBack, jl.c_2 setOnClick, int changed, int kind) {
        // The arity of two matches k's (composer, flags) arguments.
        super(2);
        this.interactionSource = interactionSource;
        this.allowBack = allowBack;
        this.setOnClick = setOnClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The incoming flags are ignored: the captured changed value is sent with bit 0 set. This
        // is the only call in k, and kind is not consulted.
        app.auth.logo.SignInComposables.signInContent(this.interactionSource, this.allowBack, this.setOnClick, (h0.m_2) composer, h0.t_2.m(this.changed | 1));
        return wk.u_2.a;
    }
}
