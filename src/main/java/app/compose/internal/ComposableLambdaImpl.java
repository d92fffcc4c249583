/*
 * Holds the arguments of one of four composable calls so that the call can be made again later.
 * `kind` picks which call `render` makes. `k` is the two-argument entry point: it unpacks the
 * composer and an int and forwards them to `render`. Every field is final, so each replay uses the
 * values captured at construction.
 */
package app.compose.internal;

import app.billing.ui.ComposeHelpers;
import app.compose.screens.ScreenComposables;
import app.ui.common.AccountComposables;
import h0.m_2;
import h0.t_2;
import kl.k_2;
import t0.p_2;
import app.ui.support.u_2;

public final class ComposableLambdaImpl extends k_2 implements jl.e_2 {
    // selects which composable is restarted
    public final int kind;

    public final int key;

    public final Object callback;
    public final int offset;
    public final boolean enabled;

    /**
     * The lowest bit is forced on one flag before it is passed on. In kinds 0 and 1 and the
     * default branch this is `key` (6 becomes 7). Kind 2 passes `key` unchanged and sets the bit
     * on `offset` instead. Any kind other than 0, 1 or 2 takes the default branch, which casts
     * `callback` to `p_2`, so the callback type must match the kind.
     */
    public final void render(m_2 composer, int changed) {
        switch (kind) {
            case 0: {
                of.a_2.a(key | 1, offset, composer, (jl.a_2) callback, enabled);
                return;
            }
            case 1: {
                ScreenComposables.MvpdSignInScreen(t_2.m(key | 1), offset, composer, (jl.a_2) callback, enabled);
                return;
            }
            case 2: {
                AccountComposables.SettingRowWithDescription(key, t_2.m(offset | 1), composer, (jl.a_2) callback, enabled);
                return;
            }
            default: {
                ComposeHelpers.CouchRightsErrorScreen(t_2.m(key | 1), offset, composer, (p_2) callback, enabled);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so `kind` only matters inside `render`. `p1` must be the
     * composer and `p2` a `Number`, or the casts throw.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        u_2 unit = u_2.a;
        switch (kind) {
            case 0: {
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    public ComposableLambdaImpl(boolean enabled, Object callback, int key, int offset, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.key = key;
        this.offset = offset;
    }

    /**
     * Builds kind 2 without taking a kind argument. The callback here is typed `jl.a_2`, which is
     * what the kind 2 branch of `render` casts it to.
     */
    public ComposableLambdaImpl(int key, int offset, jl.a_2 callback, boolean enabled) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.key = key;
        this.callback = callback;
        this.offset = offset;
    }

}
