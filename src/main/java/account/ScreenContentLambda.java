/*
 * Deferred composable call holding a login state and a flags index. k() ignores the changed value
 * and picks the composable by kind: VerifyLocationContent for 0, providerDescription for anything
 * else.
 */
package account;

public final class ScreenContentLambda extends kl.k_2 implements jl.e_2 {
    public final int kind;
    public final app.analytics.LoginState model;
    public final int index;

    /**
     * The order is login state, then index, then kind last.
     */
    public ScreenContentLambda(app.analytics.LoginState loginState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.model = loginState;
        this.index = i;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        wk.u_2 unit = wk.u_2.a;
        // Both outer branches contain the same inner switch on kind, so kind alone picks the
        // composable. Kind 0 reaches VerifyLocationContent, and any other value reaches
        // providerDescription.
        switch (this.kind) {
            case 0:
                h0.m_2 composer2 = (h0.m_2) composer;
                ((Number) changed).intValue();
                switch (this.kind) {
                    case 0:
                        // index is ORed with 1 before h0.t_2.m, so 4 becomes 5 and 5 stays 5.
                        ek.ScreenComposables.VerifyLocationContent(this.model, composer2, h0.t_2.m(this.index | 1));
                        break;
                    default:
                        app.auth.logo.SignInComposables.providerDescription(this.model, composer2, h0.t_2.m(this.index | 1));
                        break;
                }
                return unit;
            default:
                h0.m_2 composer3 = (h0.m_2) composer;
                ((Number) changed).intValue();
                switch (this.kind) {
                    case 0:
                        ek.ScreenComposables.VerifyLocationContent(this.model, composer3, h0.t_2.m(this.index | 1));
                        break;
                    default:
                        app.auth.logo.SignInComposables.providerDescription(this.model, composer3, h0.t_2.m(this.index | 1));
                        break;
                }
                return unit;
        }
    }
}
