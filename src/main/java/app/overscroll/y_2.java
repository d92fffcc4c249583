package app.overscroll;

import app.analytics2.AnalyticsProvider;

/**
 * The restart block that AnalyticsProvider.ProvideContent leaves on its recompose scope: it
 * provides the same manager to the same content again. Kind 11 is the only kind built.
 */
public final class y_2 extends kl.k_2 implements jl.e_2 {
    public final AnalyticsProvider provider;
    public final jl.e_2 content;
    public final int flags;
    public final int kind;

    public y_2(AnalyticsProvider provider, jl.e_2 content, int flags, int kind) {
        super(2);
        this.provider = provider;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        this.provider.ProvideContent(this.content, (h0.m_2) composer, h0.t_2.m(this.flags | 1));
        return wk.u_2.a;
    }
}
