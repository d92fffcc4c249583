package app.playback2;

/**
 * What the controller does as a cast session starts (CastSessionListener calls onSessionEnd, then
 * onSessionStart): kind 1 stops what plays, keeping its video (its position is saved); kind 0 loads
 * that video again from where it was, which goes to the cast player once the session has started.
 */
public final class PlayerInitAction implements CastSessionAction {
    public final PlaybackController controller;
    public final int kind;

    public PlayerInitAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 1) {
            PlaybackController.stopPlayback(controller, null, true, false, false, 0);
        } else {
            VideoInfo info = (VideoInfo) controller.currentlyPlayingVideoTracker.playbackStateFlow.getValue();
            if (info != null) controller.startPlayback(info.video, PlaybackStartMode.LastKnownPositionOrLiveEdge);
        }
        return wk.u_2.a;
    }
}
