/*
 * Turns cast session lifecycle callbacks into a choice of player for onPlayerChanged. Only the
 * resumed (b) and started (h) callbacks pass remotePlayer; ending, start failure, suspension, end
 * and resume failure pass localPlayer, and resuming (f) only logs. The starting callback (i)
 * switches no player and instead resets shared playback state before the session comes up.
 */
package app.playback2;

public final class CastSessionListener implements ye.i_2 {
    public final c4.d1_2 localPlayer;
    public final jl.c_2 onPlayerChanged;
    public final jl.a_2 onSessionEnd;
    public final jl.a_2 onSessionStart;
    public final PlaybackStateHolder playbackStateManager;
    public final VideoPositionTracker positionInfoTracker;
    public final c4.d1_2 remotePlayer;

    public CastSessionListener(j4.r_2 localPlayer, b4.j_2 remotePlayer, o1.a1_2 onPlayerChanged, CastSessionAction onSessionStart, CastSessionAction onSessionEnd, PlaybackStateHolder playbackStateManager, VideoPositionTracker positionInfoTracker) {
        wk.c_2.S(localPlayer, "localPlayer");
        wk.c_2.S(playbackStateManager, "playbackStateManager");
        wk.c_2.S(positionInfoTracker, "positionInfoTracker");
        this.localPlayer = localPlayer;
        this.remotePlayer = remotePlayer;
        this.onPlayerChanged = onPlayerChanged;
        this.onSessionStart = onSessionStart;
        this.onSessionEnd = onSessionEnd;
        this.playbackStateManager = playbackStateManager;
        this.positionInfoTracker = positionInfoTracker;
    }

    /**
     * Ending hands playback back to localPlayer, as the ended, suspended and both failure
     * callbacks also do.
     */
    @Override
    public final void a(ye.g_2 session) {
        wk.c_2.S((ye.d_2) session, "p0");
        vn.b_2.a.j("Cast Session Ending");
        this.onPlayerChanged.c(this.localPlayer);
    }

    @Override
    public final void b(ye.g_2 session, boolean wasSuspended) {
        wk.c_2.S((ye.d_2) session, "p0");
        vn.b_2.a.a("Cast Session Resumed");
        this.onPlayerChanged.c(this.remotePlayer);
    }

    @Override
    public final void c(ye.g_2 session, int error) {
        wk.c_2.S((ye.d_2) session, "p0");
        vn.b_2.a.j("Cast Session Start Failed");
        this.onPlayerChanged.c(this.localPlayer);
    }

    @Override
    public final void d(ye.g_2 session, int reason) {
        wk.c_2.S((ye.d_2) session, "p0");
        vn.b_2.a.a("Cast Session Suspended");
        this.onPlayerChanged.c(this.localPlayer);
    }

    @Override
    public final void e(ye.g_2 session, int error) {
        wk.c_2.S((ye.d_2) session, "p0");
        vn.b_2.a.a("Cast Session Ended");
        this.onPlayerChanged.c(this.localPlayer);
    }

    @Override
    public final void f(ye.g_2 session, String str) {
        wk.c_2.S((ye.d_2) session, "p0");
        wk.c_2.S(str, "p1");
        vn.b_2.a.j("Cast Session Resuming");
    }

    @Override
    public final void g(ye.g_2 session, int error) {
        wk.c_2.S((ye.d_2) session, "p0");
        vn.b_2.a.j("Cast Session Resume Failed");
        this.onPlayerChanged.c(this.localPlayer);
    }

    @Override
    public final void h(ye.g_2 session, String str) {
        wk.c_2.S((ye.d_2) session, "castSession");
        wk.c_2.S(str, "sessionId");
        vn.b_2.a.a("Cast Session Started: ".concat(str));
        // Started and resumed are the only callbacks that switch onPlayerChanged to remotePlayer.
        this.onPlayerChanged.c(this.remotePlayer);
    }

    @Override
    public final void i(ye.g_2 session) {
        wk.c_2.S((ye.d_2) session, "p0");
        vn.b_2.a.j("Cast Session Starting");
        // onSessionEnd runs before onSessionStart, so whatever the end action clears is gone
        // before the start action runs.
        this.onSessionEnd.d();
        this.onSessionStart.d();
        // Playback is marked JoiningCast, then the tracker's jobs are cancelled before a new
        // PositionInfo replaces the stored position.
        this.playbackStateManager.updatePlaybackState(JoiningCast.INSTANCE);
        VideoPositionTracker videoPositionTracker = this.positionInfoTracker;
        videoPositionTracker.cancelJobs();
        videoPositionTracker.store.g(new PositionInfo());
    }
}
