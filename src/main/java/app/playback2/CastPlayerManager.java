/*
 * Owns at most one media session built around a player and keeps it in step with the player handed
 * in. setPlayer(null) tears the session down, the first non-null player creates it around an
 * ExcludedTrackSelector wrapper, and later players are swapped into the existing session after
 * looper checks. A new session is only built while castPlayer is null, so a caller must pass null
 * before a fresh one can be created.
 */
package app.playback2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.datastore.preferences.protobuf.r1_2;

import app.display.DispatcherType;

import j6.p1_2;

import java.util.Collection;
import java.util.List;

import lh.l1_2;

public final class CastPlayerManager implements PlayerSessionManager {
    public j6.t_2 castPlayer;
    public final Context context;
    public final DispatcherType deviceType;

    public CastPlayerManager(Context context) {
        DispatcherType tvDeviceType = DispatcherType.TV;
        this.context = context;
        this.deviceType = tvDeviceType;
    }

    public final void setPlayer(j4.r_2 player) {
        if (player == null) {
            j6.t_2 session = this.castPlayer;
            if (session != null) {
                try {
                    // The removal from the shared j6.t_2.c map happens under the j6.t_2.b lock; an
                    // exception from it or from p() is swallowed and castPlayer is cleared anyway.
                    synchronized (j6.t_2.b) {
                        j6.t_2.c.remove(session.a.i);
                    }
                    session.a.p();
                } catch (Exception ignored) {
                }
                this.castPlayer = null;
                return;
            }
            return;
        }
        j6.t_2 currentSession = this.castPlayer;
        boolean sameLooper = true;
        if (currentSession == null) {
            List commands = x7.f_2.E0(new Integer[]{7, 6, 9, 8});
            // Ordinal 0 keeps the four values, ordinal 1 uses a copy with 1 appended, and any
            // other ordinal throws r1_2; the constructor always sets deviceType to TV.
            int ordinal = this.deviceType.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    commands = xk.q_2.d2((Collection) commands);
                    commands.add(Integer.valueOf(1));
                } else {
                    throw new r1_2(0);
                }
            }
            // These are the values ExcludedTrackSelector.w() deletes from the wrapped player's
            // command set.
            int[] commandArray = xk.q_2.b2((Collection) commands);
            c4.i_2 wrapperPlayer = new ExcludedTrackSelector(player, commandArray);
            Context context = this.context;
            ae.c_2 options = new ae.c_2();
            context.getClass();
            l1_2.i(wrapperPlayer.U0());
            Bundle bundle = Bundle.EMPTY;
            com.google.common.collect.c_2 emptyList = com.google.common.collect.c_2.e;
            j6.a_2 loader = new j6.a_2(new h4.k_2(context));
            this.castPlayer = new j6.t_2(context, "", wrapperPlayer, emptyList, options, bundle, bundle, loader, true, true);
            return;
        }
        l1_2.i(((c4.i_2) player).U0());
        j4.i0_2 exoPlayer = (j4.i0_2) player;
        Looper looper = exoPlayer.s;
        j6.d0_2 sessionImpl = currentSession.a;
        // The swap path casts the new player to c4.i_2 and j4.i0_2 and compares its looper with
        // that of the player the session already wraps.
        if (looper != ((c4.d1_2) sessionImpl.s.b).z0()) {
            sameLooper = false;
        }
        l1_2.i(sameLooper);
        boolean onPlayerLooper = exoPlayer.s == Looper.myLooper();
        l1_2.m(onPlayerLooper);
        p1_2 playerInfo = sessionImpl.s;
        // Only a different player object leads to the p1_2 rebuild; passing the same player again
        // changes nothing.
        if (player != (c4.d1_2) playerInfo.b) {
            sessionImpl.s(playerInfo, new p1_2(player, sessionImpl.p, playerInfo.d, playerInfo.e, playerInfo.f));
        }
    }
}
