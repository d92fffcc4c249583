/*
 * Per-video tracking state and the two reports built from it. reportProgress turns the time since
 * lastUpdateTime into whole seconds, capped at 15. It adds them to totalConsumed and launches a
 * ProgressReporter when there is anything to send. reportComplete launches a CompleteReporter at
 * most once, and only after playback has started. The ticker and completionJob fields are set and
 * cancelled by PlaybackStateHandler and PlaybackCollector.
 */
package video.tracking;

import java.util.Map;

import app.analytics2.AnalyticsManager;
import app.playback.PipModeHolder;
import app.support.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import logging.DebugLog;

import ul.b1_2;
import ul.s1_2;

import xl.n1_2;
import xl.x0_2;

public final class VideoTracker {
   public final String videoId;
   public boolean started;
   public b1_2 ticker;
   public final PipModeHolder getPipMode;
   public boolean completed;
   public final Map metadata;
   public final AnalyticsManager analyticsManager;
   public int totalConsumed;
   public final CoroutineScope scope;
   public final n1_2 playerStateFlow;
   public final boolean sendAlways;
   /**
    * Start of the interval that reportProgress measures, in epoch milliseconds.
    */
   public long lastUpdateTime;
   public s1_2 completionJob;

   public VideoTracker(CoroutineScope scope, String videoId, Map metadata, x0_2 playerStateFlow, AnalyticsManager analyticsManager, PipModeHolder getPipMode) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(videoId, "videoId");
      Intrinsics.checkNotNullParameter(playerStateFlow, "playerStateFlow");
      Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
      Intrinsics.checkNotNullParameter(getPipMode, "getPipMode");
      this.scope = scope;
      this.videoId = videoId;
      this.metadata = metadata;
      this.playerStateFlow = playerStateFlow;
      this.analyticsManager = analyticsManager;
      this.getPipMode = getPipMode;
      this.sendAlways = false;
   }

   public static final void reportProgress(VideoTracker tracker, ProgressReason reason) {
      // Integer division truncates. For example, 40,700 ms elapsed gives 40 seconds, which the cap
      // below turns into 15. 900 ms elapsed gives 0, which is not reported.
      int consumed = ListUtils.toIntSaturated((System.currentTimeMillis() - tracker.lastUpdateTime) / 1000);
      // At most 15 seconds are counted per report
      if (consumed > 15) {
         consumed = 15;
      }

      // The total grows before the send check, so a zero-second report leaves it unchanged but a
      // capped one adds only 15.
      int total = tracker.totalConsumed += consumed;
      // sendAlways is set to false in the constructor, so only intervals of at least one second
      // are sent.
      if (consumed > 0 || tracker.sendAlways) {
         DebugLog.INSTANCE.info("Track Video Progress(" + reason + " - " + tracker.videoId + "): consumed = " + consumed + " total = " + total);
         ListUtils.withTracking$default(tracker.scope, null, 0, new ProgressReporter(consumed, tracker, null), 3);
      }

   }

   public final void reportComplete(CompletionReason reason) {
      if (!this.started) {
         DebugLog.INSTANCE.warn("Not sending video_complete for " + this.videoId + " - Never started playing");
      } else if (this.completed) {
         DebugLog.INSTANCE.warn("Not sending video_complete for " + this.videoId + " - Already tracked video_complete");
      } else {
         // The flag is set before launching the reporter, so any later call is refused, whatever
         // its reason.
         this.completed = true;
         DebugLog.INSTANCE.info("Track Video Complete(" + reason + " - " + this.videoId + ")");
         ListUtils.withTracking$default(this.scope, null, 0, new CompleteReporter(this, null), 3);
      }

   }
}
