/*
 * Reacts to one player state for one VideoTracker. It drives the watch-time ticker, the single
 * start event and the completion event. For example, a Playing state without an ad starts a
 * TickerLoop and sends start once. A later Ended state stops the ticker, reports progress as
 * completed, then reports completion as completed. An Error state reports completion as
 * incomplete, and an ad mid-playback stops the ticker with incomplete progress. create copies the
 * state into a fresh instance, and invoke runs the body right away because it never suspends.
 */
package video.tracking;

import app.playback2.Buffering;
import app.playback2.Ended;
import app.playback2.Error;
import app.playback2.PlayerState;
import app.playback2.PlayerState2;
import app.playback2.PlayingState;

import app.ui.common.AccountComposables;

import app.support.ListUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.DebugLog;

import ul.b1_2;

public final class PlaybackStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final VideoTracker tracker;

   public PlaybackStateHandler(VideoTracker tracker, Continuation completion) {
      super(2, completion);
      this.tracker = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PlayerState playerState = (PlayerState)this.state;
      boolean isPlaying = Intrinsics.areEqual(playerState.playbackState, PlayingState.INSTANCE);
      boolean isAdPlaying = playerState.isAdPlaying;
      PlayerState2 playbackState = playerState.playbackState;
      // At most one ticker runs at a time. A running ticker keeps going through a none-state and
      // through Buffering(true). It stops when an ad plays or on any other state.
      if (isPlaying && !isAdPlaying && this.tracker.ticker == null) {
         this.tracker.ticker = ListUtils.withTracking$default(this.tracker.scope, null, 0, new TickerLoop(this.tracker, null), 3);
      } else if (this.tracker.ticker != null && (isAdPlaying || !AccountComposables.isNoneState(playbackState) && !Intrinsics.areEqual(playbackState, new Buffering(true)))) {
         // Stop counting watch time and report what was consumed so far
         b1_2 ticker = this.tracker.ticker;
         if (ticker != null) {
            ticker.c(null);
         }

         // Cleared so the next non-ad Playing state starts a new ticker.
         this.tracker.ticker = null;
         // Ended counts the final stretch as completed. Any other stopping state reports it as
         // incomplete.
         VideoTracker.reportProgress(this.tracker, playbackState instanceof Ended ? ProgressReason.COMPLETED : ProgressReason.INCOMPLETE);
      }

      if (Intrinsics.areEqual(playbackState, PlayingState.INSTANCE) && !isAdPlaying) {
         // The started flag makes the start event fire once per tracker, even across pause and
         // resume.
         if (!this.tracker.started) {
            this.tracker.started = true;
            DebugLog.INSTANCE.info("Track Video Start(" + this.tracker.videoId + ")");
            ListUtils.withTracking$default(this.tracker.scope, null, 0, new StartTrackingJob(this.tracker, null), 3);
         }
      } else if (playbackState instanceof Ended) {
         // Both completion paths go through reportComplete, which sends only once and only after a
         // start.
         this.tracker.reportComplete(CompletionReason.COMPLETED);
      } else if (playbackState instanceof Error) {
         this.tracker.reportComplete(CompletionReason.INCOMPLETE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PlaybackStateHandler handler = new PlaybackStateHandler(this.tracker, completion);
      handler.state = value;
      return handler;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PlaybackStateHandler handler = (PlaybackStateHandler)this.create((PlayerState)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }
}
