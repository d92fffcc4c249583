/*
 * Coroutine body that applies one keepTracks choice to both players: it rebuilds the local
 * player's parameters, then, when a cast media client exists, sends matching track ids to it. k
 * runs a fresh copy made by v.
 */
package app.playback2;

public final class MediaTrackUpdater extends cl.i_2 implements jl.e_2 {
    public final PlaybackController controller;
    public final boolean keepTracks;

    public MediaTrackUpdater(PlaybackController playbackController, boolean keepTracks, al.e_2 continuation) {
        super(2, continuation);
        this.controller = playbackController;
        this.keepTracks = keepTracks;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((MediaTrackUpdater) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new MediaTrackUpdater(this.controller, this.keepTracks, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        PlaybackController playbackController = this.controller;
        j4.r_2 localPlayer = playbackController.localPlayer;
        // Applying k(3, !keepTracks) is the only change made to the controller player's current
        // parameters before they go to the local player's w0.
        c4.s1_2 parameters = playbackController.player.E0().b().k(3, !this.keepTracks).i().b();
        ((j4.i0_2) localPlayer).w0(parameters);
        long groupIndex = PlaybackController.indexOfFirstNonLiveGroup(this.controller);
        // A negative index skips the cast step, as does a missing session, current session or
        // media client.
        if (groupIndex >= 0) {
            ye.h_2 castSession = this.controller.castSession;
            if (castSession != null) {
                ye.d_2 currentSession = castSession.c();
                if (currentSession != null) {
                    ze.i_2 mediaClient = currentSession.c();
                    if (mediaClient != null) {
                        // Ids are the group index plus one: index 0 with keepTracks sends {1}, and
                        // without keepTracks an empty array is sent.
                        long[] trackIds = this.keepTracks ? new long[]{groupIndex + 1} : new long[0];
                        g7.b_2.S("Must be called from the main thread.");
                        // When mediaClient.v() is false only ze.i_2.q() runs and no ids are sent.
                        if (!mediaClient.v()) {
                            ze.i_2.q();
                        } else {
                            ze.i_2.w(new ze.k_2(mediaClient, trackIds, 0));
                        }
                    }
                }
            }
        }
        return wk.u_2.a;
    }
}
