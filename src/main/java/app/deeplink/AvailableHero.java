/*
 * Immutable hero state for a card that has a video: it carries the card, the video, an optional
 * hero image and title, and two flags, and compares, hashes and prints by value over those fields.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import components.EntitledComponent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hero state when a card with a video is available.
 */
public final class AvailableHero implements HeroState {

	public final EntitledComponent card;
	public final Video video;
	public final RemoteImage heroImage;
	public final Label title;
	public final boolean hasDestination;
	public final boolean isLive;

	public AvailableHero(final EntitledComponent card, final Video video, final RemoteImage heroImage, final Label title, final boolean hasDestination, final boolean isLive) {
		// Only video is null-checked here; passing a null video fails at once with an exception.
		Intrinsics.checkNotNullParameter(video, "video");
		this.card = card;
		this.video = video;
		this.heroImage = heroImage;
		this.title = title;
		this.hasDestination = hasDestination;
		this.isLive = isLive;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false before any field is read.
		if (!(o instanceof AvailableHero)) {
			return false;
		}
		final AvailableHero availableHero = (AvailableHero) o;
		if (!Intrinsics.areEqual(card, availableHero.card)) {
			return false;
		}
		if (!Intrinsics.areEqual(video, availableHero.video)) {
			return false;
		}
		if (!Intrinsics.areEqual(heroImage, availableHero.heroImage)) {
			return false;
		}
		if (!Intrinsics.areEqual(title, availableHero.title)) {
			return false;
		}
		if (hasDestination != availableHero.hasDestination) {
			return false;
		}
		return isLive == availableHero.isLive;
	}

	@Override
	public final int hashCode() {
		// Folds the fields with the usual 31 multiplier: a null heroImage or title adds 0,
		// heroImage adds only its link's hash, and each boolean adds 1231 for true or 1237 for
		// false, as Boolean.hashCode does.
		final int n1 = card.hashCode() * 31;
		final int n2 = (video.hashCode() + n1) * 31;
		final RemoteImage heroImage = this.heroImage;
		final int n3 = (n2 + (heroImage == null ? 0 : heroImage.link.hashCode())) * 31;
		final Label title = this.title;
		return ((n3 + (title != null ? title.hashCode() : 0)) * 31 + (hasDestination ? 1231 : 1237)) * 31 + (isLive ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		return "Available(card=" + card + ", video=" + video + ", heroImage=" + heroImage + ", title=" + title + ", hasDestination=" + hasDestination
				+ ", isLive=" + isLive + ")";
	}

}
