/*
 * Detaches a player binding from its view on release. It clears the view's player, the view's
 * keep-screen-on flag, the matching binding callback and the state value.
 */
package app.player2;

import app.playback2.PlayerBinding;
import app.ui.support.ComposeSupportKt;

import h0.h1_2;

import k6.i0_2;

import uistate.LoginType;

public final class PlayerReleaseAction implements LoginType
{
    public final Object holder;
    public final Object view;
    public final Object state;

    public PlayerReleaseAction(PlayerBinding holder, i0_2 view, h1_2 state) {
        this.holder = holder;
        this.view = view;
        this.state = state;
    }

    @Override
    public final void release() {
        PlayerBinding b = (PlayerBinding) this.holder;
        i0_2 view = (i0_2) this.view;
        // getClass throws on a null holder before any view change is made.
        b.getClass();
        ComposeSupportKt.requireNotNullParameter(view, "view");
        view.setPlayer(null);
        // Only a callback equal to this view is dropped; one pointing at another view is kept.
        if (b.playerCallback != null && ComposeSupportKt.equalsNullSafe(b.playerCallback, view)) {
            b.playerCallback = null;
        }
        view.setKeepScreenOn(false);
        ((h1_2) this.state).setValue(null);
    }
}
