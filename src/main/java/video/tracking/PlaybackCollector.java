/*
 * Coroutine body that runs once per player state and swaps the context's current VideoTracker. It
 * first tears down the old tracker: it cancels its ticker and completion job and reports it as
 * incomplete. If the new state carries video info and is not casting, it builds a fresh tracker
 * for that video. That tracker's player-state flow is filtered with stateComparator and handled by
 * PlaybackStateHandler in the tracker's scope. The body has no suspension points, so invoke runs
 * it to the end straight away.
 */
package video.tracking;

import com.zalvovio.models.video.VideoPlayback;

import app.playback2.PlayerState;
import app.playback2.VideoInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ul.b1_2;
import ul.k1_2;

import util.ComposableUtils;

import xl.f_2;
import xl.h_2;
import xl.n_2;

public final class PlaybackCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final PlaybackContext context;

   public PlaybackCollector(PlaybackContext context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // create builds a fresh instance holding this state, so the context-bound template object is
      // never changed by a call.
      PlaybackCollector collector = (PlaybackCollector)this.create((PlayerState)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PlaybackCollector collector = new PlaybackCollector(this.context, completion);
      collector.state = value;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PlayerState playerState = (PlayerState)this.state;
      PlaybackContext context = this.context;
      VideoTracker previous = context.tracker;
      if (previous != null) {
         b1_2 ticker = previous.ticker;
         if (ticker != null) {
            ticker.c(null);
         }

         k1_2 completionJob = previous.completionJob;
         if (completionJob != null) {
            completionJob.c(null);
         }

         // reportComplete does nothing for a tracker that never started or already completed.
         // Otherwise it sends an incomplete completion for the video being left.
         previous.reportComplete(CompletionReason.INCOMPLETE);
      }

      // Cleared before the check below, so a state without video info, or a casting state, leaves
      // no tracker active.
      context.tracker = null;
      VideoInfo info = playerState.videoInfo;
      if (info != null && !playerState.isCasting) {
         VideoPlayback playback;
         // The analytics metadata is null when the video info has no playback object.
         VideoTracker tracker = new VideoTracker(context.scope, info.video.id, (playback = info.videoPlayback) != null ? playback.analytics : null, context.playerManager.playerStateFlow, context.analyticsManager, context.getPipMode);
         PlaybackComparator comparator = PlaybackComparator.stateComparator;
         ComposableUtils.checkArity(2, comparator);
         n_2 keySelector = n_2.b;
         h_2 flow = tracker.playerStateFlow;
         f_2 distinct;
         // Reuse the flow if it already drops repeats with the same comparator
         if (!(flow instanceof f_2) || (distinct = (f_2)flow).b != keySelector || distinct.c != comparator) {
            flow = new f_2(flow, comparator);
         }
         // The returned job is kept on the tracker so that the next state change can cancel this
         // subscription.
         tracker.completionJob = ComposableUtils.launchIn(ComposableUtils.onEach(new PlaybackStateHandler(tracker, null), flow), tracker.scope);
         context.tracker = tracker;
      }

      return Unit.INSTANCE;
   }
}
