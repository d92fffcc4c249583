/*
 * Equality predicate over two PlayerState values, chosen by mode. Mode 0 compares only the
 * videoPlayback objects. Every other mode compares playbackState and the ad-playing flag.
 * stateComparator is the instance PlaybackCollector uses to drop repeated states from a tracker's
 * flow.
 */
package video.tracking;

import com.zalvovio.models.video.VideoPlayback;

import app.playback2.PlayerState;
import app.playback2.VideoInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackComparator extends Lambda implements Function2 {
   public static final PlaybackComparator playbackComparator = new PlaybackComparator(0);
   public static final PlaybackComparator stateComparator = new PlaybackComparator(1);
   public final int mode;

   public PlaybackComparator(int mode) {
      super(2);
      this.mode = mode;
   }

   public final Boolean compare(PlayerState old, PlayerState newState) {
      switch (this.mode) {
         case 0:
            Intrinsics.checkNotNullParameter(old, "old");
            Intrinsics.checkNotNullParameter(newState, "new");
            VideoInfo vid = old.videoInfo;
            VideoPlayback oldPlayback = vid != null ? vid.videoPlayback : null;
            vid = newState.videoInfo;
            // When neither state has video info, both sides are null and the states count as
            // equal.
            return Intrinsics.areEqual(oldPlayback, vid != null ? vid.videoPlayback : null);
         default:
            Intrinsics.checkNotNullParameter(old, "old");
            Intrinsics.checkNotNullParameter(newState, "new");
            return Intrinsics.areEqual(old.playbackState, newState.playbackState) && old.isAdPlaying == newState.isAdPlaying;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both branches do the same thing: the mode is resolved inside compare.
      switch (this.mode) {
         case 0:
            return this.compare((PlayerState)p1, (PlayerState)p2);
         default:
            return this.compare((PlayerState)p1, (PlayerState)p2);
      }
   }
}
