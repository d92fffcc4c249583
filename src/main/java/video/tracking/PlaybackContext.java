/*
 * Holds the dependencies that each new VideoTracker is built from, plus the one tracker currently
 * active.
 */
package video.tracking;

import kotlinx.coroutines.CoroutineScope;

import app.playback.PipModeHolder;
import app.playback2.PlaybackController;
import app.analytics2.AnalyticsManager;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackContext {
   public final PipModeHolder getPipMode;
   public final PlaybackController playerManager;
   public final CoroutineScope scope;
   public final AnalyticsManager analyticsManager;
   /**
    * Replaced on every player state by PlaybackCollector. It is null while no video is tracked.
    */
   public VideoTracker tracker;

   public PlaybackContext(CoroutineScope scope, PlaybackController playerManager, PipModeHolder getPipMode, AnalyticsManager analyticsManager) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(playerManager, "playerManager");
      Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
      this.playerManager = playerManager;
      this.getPipMode = getPipMode;
      this.analyticsManager = analyticsManager;
      this.scope = scope;
   }

   /** Runs PlaybackCollector for one player state: ends the current tracker, may start the next. */
   public final void onPlaybackEvent(Object state) {
      new PlaybackCollector(this, null).invoke(state, null);
   }
}
