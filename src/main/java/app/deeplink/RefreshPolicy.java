package app.deeplink;

import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.models.component.primitives.VideoStreamType;

import components.EntitledComponent;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holds the refresh job and computes how long to wait before refreshing a card.
 */
public final class RefreshPolicy {
	public final CoroutineScope scope;
	public Job job;

	public RefreshPolicy(final CoroutineScope scope) {
		this.scope = scope;
	}

	/**
	 * One minute while the card's linear video has not started yet, ten minutes otherwise.
	 */
	public long refreshDelayMillis(final EntitledComponent c) {
		final CardMetadata cardMetadata = CardDestinationMapper.INSTANCE.toNavDestination(c);
		long n;
		if (cardMetadata != null && cardMetadata.video != null) {
			final Video video = cardMetadata.video;
			if (video.streamType == VideoStreamType.LINEAR) {
				final OffsetDateTime now = OffsetDateTime.now();
				Intrinsics.checkNotNullExpressionValue(now, "now(...)");
				n = 600000L;
				final OffsetDateTime startDateTime = video.startDateTime;
				// Only a start strictly later than now gives 60000 ms. A start equal to now or in
				// the past, or no start time, keeps 600000 ms.
				if (startDateTime != null && startDateTime.isAfter(now)) {
					n = 60000L;
				}
				return n;
			}
		}
		// No metadata, no video or a non-LINEAR stream also yields 600000 ms.
		n = 600000L;
		return n;
	}
}
