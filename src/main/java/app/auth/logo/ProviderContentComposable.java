/*
 * A Compose lambda that draws one sign-in section for a given login state. Variant 0 draws the
 * login-state animation, and the other variants draw the provider settings. The int the caller
 * passes is ignored. Instead, the change mask captured at construction, with its lowest bit set,
 * goes through h0.t_2.m.
 */
package app.auth.logo;

import androidx.compose.runtime.Composer;
import app.analytics.LoginState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProviderContentComposable extends Lambda implements Function2 {
    public final int variant;
    public final LoginState loginState;
    public final v.m_2 modifier;
    public final boolean enabled;
    /**
     * This is the change mask from the enclosing draw, kept so a redraw of this section reuses it
     * rather than the caller's value.
     */
    public final int changed;

    public ProviderContentComposable(LoginState loginState, v.m_2 modifier, boolean z, int i, int i2) {
        super(2);
        this.variant = i2;
        this.loginState = loginState;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                SignInComposables.loginStateAnimation(this.loginState, this.modifier, this.enabled, composer, h0.t_2.m(this.changed | 1));
                return;
            default:
                SignInComposables.providerSettings(this.loginState, this.modifier, this.enabled, composer, h0.t_2.m(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
