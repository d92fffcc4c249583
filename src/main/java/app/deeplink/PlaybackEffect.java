/*
 * Coroutine body that decides whether the hero video should play. When the lifecycle is at least
 * STARTED and autoplay is on, it starts the video on the primary helper, unless that video is
 * already current and past idle. Otherwise it calls refresh on the secondary helper. It reads the
 * current PlayerUiState from the holder's playbackState, and it never suspends, because invoke
 * runs the body directly on a fresh copy from create.
 */
package app.deeplink;

import androidx.lifecycle.Lifecycle;

import com.zalvovio.models.component.primitives.Video;

import app.playback.PlaybackHelper;
import app.playback2.Idle;
import app.playback2.PlaybackStartMode;
import app.playback2.PlayerState2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final PlaybackStateHolder holder;
	public final Video video;
	public final Lifecycle lifecycleOwner;
	public final boolean isAutoPlay;

	public PlaybackEffect(final PlaybackStateHolder holder, final Video video, final Lifecycle lifecycleOwner, final boolean isAutoPlay, final Continuation continuation) {
		super(2, continuation);
		this.holder = holder;
		this.video = video;
		this.lifecycleOwner = lifecycleOwner;
		this.isAutoPlay = isAutoPlay;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final PlaybackEffect playbackEffect = (PlaybackEffect) this.create((CoroutineScope) o, (Continuation) o2);
		final Unit instance = Unit.INSTANCE;
		playbackEffect.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(o);
		// STARTED or RESUMED gives a result of 0 or more; CREATED and the states below it give a
		// negative value and so disable autoplay.
		final int compareTo = this.lifecycleOwner.getCurrentState().compareTo(Lifecycle.State.STARTED);
		boolean b = false;
		if (compareTo >= 0) {
			b = true;
		}
		final boolean b2 = b && this.isAutoPlay;
		final PlaybackStateHolder holder = this.holder;
		holder.getClass();
		final Video video = this.video;
		Intrinsics.checkNotNullParameter(video, "video");
		if (b2) {
			final PlayerUiState playerUiState = (PlayerUiState) holder.playbackState.a.getValue();
			// Already showing this video and not idle: nothing to start
			if (Intrinsics.areEqual(playerUiState.video, video)) {
				final PlayerState2 playbackState = playerUiState.playbackState;
				Intrinsics.checkNotNullParameter(playbackState, "<this>");
				if (!Intrinsics.areEqual(playbackState, Idle.INSTANCE)) {
					return Unit.INSTANCE;
				}
			}
			// Reached when the current video differs or the current state equals Idle; for
			// example, the same video while Idle is started again from the last known position or
			// the live edge.
			final PlaybackStartMode startMode = PlaybackStartMode.LastKnownPositionOrLiveEdge;
			final PlaybackHelper primaryPlayback = holder.primaryPlayback;
			primaryPlayback.getClass();
			primaryPlayback.repository.startPlayback(video, startMode);
		} else if (!b2) {
			// Runs whenever autoplay is off or the lifecycle is below STARTED.
			PlaybackHelper.refresh(holder.secondaryPlayback);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		return new PlaybackEffect(this.holder, this.video, this.lifecycleOwner, this.isAutoPlay, continuation);
	}
}
