/*
 * Immutable snapshot of player data: the playback state, the video, channel and title text,
 * duration and position, the rewind and fast-forward flags, subtitle, ad and overlay flags, the
 * API environment wrapper, a second debug flag and a counter. PlayerStateViewModel.computeState
 * builds it from the lower player state, and the view model's state holder keeps the latest one.
 * equals, hashCode and toString cover all constructor fields. shouldReset is derived from
 * playbackState in the constructor and is left out of all three, so it cannot make two otherwise
 * equal states differ.
 */
package app.player;

import app.network.setup.ResponseWrapper;
import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.component.primitives.Video;
import hashing.HashCombiner;
import text.StringBuilderSupport;

public final class PlayerState {
    public final app.playback2.PlayerState2 playbackState;
    public final Video video;
    public final String liveChannel;
    public final String title;
    public final long durationMs;
    public final long positionMs;
    public final boolean isLive;
    /**
     * computeState sets this to true when positionMs is at least 1.
     */
    public final boolean canRewindIncrement;
    /**
     * computeState sets this to true when positionMs is below durationMs.
     */
    public final boolean canFastForwardIncrement;
    public final boolean showSubtitles;
    public final boolean isAdPlaying;
    public final boolean videoHasSubtitles;
    public final boolean isOverlayEnabledByUser;
    public final ResponseWrapper apiEnvironment;
    public final boolean isEaseLiveDebugEnabled;
    public final int discontinuityBugCount;
    /** Whether the loading indicator is reset: the player no longer waits (it plays, is paused, ended or failed). */
    public final boolean shouldReset;

    /**
     * playbackState and apiEnvironment must be non-null and are checked first; video, liveChannel
     * and title may be null.
     */
    public PlayerState(app.playback2.PlayerState2 playbackState, Video video, String liveChannel, String title, long durationMs, long positionMs, boolean isLive, boolean canRewindIncrement, boolean canFastForwardIncrement, boolean showSubtitles, boolean isAdPlaying, boolean videoHasSubtitles, boolean isOverlayEnabledByUser, ResponseWrapper apiEnvironment, boolean isEaseLiveDebugEnabled, int discontinuityBugCount) {
        ComposeSupportKt.requireNotNullParameter(playbackState, "playbackState");
        ComposeSupportKt.requireNotNullParameter(apiEnvironment, "apiEnvironment");
        this.playbackState = playbackState;
        this.video = video;
        this.liveChannel = liveChannel;
        this.title = title;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.isLive = isLive;
        this.canRewindIncrement = canRewindIncrement;
        this.canFastForwardIncrement = canFastForwardIncrement;
        this.showSubtitles = showSubtitles;
        this.isAdPlaying = isAdPlaying;
        this.videoHasSubtitles = videoHasSubtitles;
        this.isOverlayEnabledByUser = isOverlayEnabledByUser;
        this.apiEnvironment = apiEnvironment;
        this.isEaseLiveDebugEnabled = isEaseLiveDebugEnabled;
        this.discontinuityBugCount = discontinuityBugCount;
        // The test is by type: only the Idle and Buffering subtypes give false, and any other
        // PlayerState2 subtype gives true.
        this.shouldReset = !(playbackState instanceof app.playback2.Idle || playbackState instanceof app.playback2.Buffering);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // Nullable references go through equalsNullSafe and primitives through ==. apiEnvironment
        // is compared by identity, so two states that hold equal but distinct wrappers are
        // unequal.
        return ComposeSupportKt.equalsNullSafe(playbackState, playerState.playbackState) && ComposeSupportKt.equalsNullSafe(video, playerState.video) && ComposeSupportKt.equalsNullSafe(liveChannel, playerState.liveChannel) && ComposeSupportKt.equalsNullSafe(title, playerState.title) && durationMs == playerState.durationMs && positionMs == playerState.positionMs && isLive == playerState.isLive && canRewindIncrement == playerState.canRewindIncrement && canFastForwardIncrement == playerState.canFastForwardIncrement && showSubtitles == playerState.showSubtitles && isAdPlaying == playerState.isAdPlaying && videoHasSubtitles == playerState.videoHasSubtitles && isOverlayEnabledByUser == playerState.isOverlayEnabledByUser && apiEnvironment == playerState.apiEnvironment && isEaseLiveDebugEnabled == playerState.isEaseLiveDebugEnabled && discontinuityBugCount == playerState.discontinuityBugCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over the same fields, in the same order, as equals.
        // playbackState is non-null because of the constructor check, so its hashCode needs no
        // guard.
        int hashCode = this.playbackState.hashCode() * 31;
        Video video = this.video;
        int hashCode2 = (hashCode + (video == null ? 0 : video.hashCode())) * 31;
        String str = this.liveChannel;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.title;
        int titleHash = HashCombiner.combine(str2, hashCode3, 31);
        long j = this.durationMs;
        // (int)(j ^ (j >>> 32)) folds the long's high and low halves together, the same value
        // Long.hashCode gives.
        int hashCode4 = (titleHash + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.positionMs;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        // apiEnvironment's hash joins between isOverlayEnabledByUser and the debug flag, and
        // discontinuityBugCount is added last.
        return ((this.apiEnvironment.hashCode() + ((((((((hashCode4 + ((int) (j2 ^ (j2 >>> 32)))) * 31 + (this.isLive ? 1231 : 1237)) * 31 + (this.canRewindIncrement ? 1231 : 1237)) * 31 + (this.canFastForwardIncrement ? 1231 : 1237)) * 31 + (this.showSubtitles ? 1231 : 1237)) * 31 + (this.isAdPlaying ? 1231 : 1237)) * 31 + (this.videoHasSubtitles ? 1231 : 1237)) * 31 + (this.isOverlayEnabledByUser ? 1231 : 1237)) * 31) * 31 + (this.isEaseLiveDebugEnabled ? 1231 : 1237)) * 31 + this.discontinuityBugCount;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name and leaves out shouldReset.
        StringBuilder builder = new StringBuilder("State(playbackState=");
        builder.append(this.playbackState);
        builder.append(", video=");
        builder.append(this.video);
        builder.append(", liveChannel=");
        builder.append(this.liveChannel);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", positionMs=");
        builder.append(this.positionMs);
        builder.append(", isLive=");
        builder.append(this.isLive);
        builder.append(", canRewindIncrement=");
        builder.append(this.canRewindIncrement);
        builder.append(", canFastForwardIncrement=");
        builder.append(this.canFastForwardIncrement);
        builder.append(", showSubtitles=");
        builder.append(this.showSubtitles);
        builder.append(", isAdPlaying=");
        builder.append(this.isAdPlaying);
        builder.append(", videoHasSubtitles=");
        builder.append(this.videoHasSubtitles);
        builder.append(", isOverlayEnabledByUser=");
        builder.append(this.isOverlayEnabledByUser);
        builder.append(", apiEnvironment=");
        builder.append(this.apiEnvironment);
        builder.append(", isEaseLiveDebugEnabled=");
        builder.append(this.isEaseLiveDebugEnabled);
        builder.append(", discontinuityBugCount=");
        // StringBuilderSupport.appendAndClose receives the count and the closing ")" and returns
        // the finished text.
        return StringBuilderSupport.appendAndClose(builder, this.discontinuityBugCount, ")");
    }
}
