/*
 * Maps a card component to a CardMetadata for video navigation, or to null when it cannot. It
 * tests three card types in order: GameReplayCard, VideoCard, MatchupCard. For each it reads the
 * card's content and passes its Action to ActionToArgumentsMapper to build the video destination
 * arguments. A null action or null arguments gives null, and any other card type logs a warning
 * and gives null.
 */
package app.deeplink;

import com.zalvovio.models.component.GameReplayCard;
import com.zalvovio.models.component.GameReplayCardContent;
import com.zalvovio.models.component.MatchupCard;
import com.zalvovio.models.component.MatchupCardContent;
import com.zalvovio.models.component.VideoCard;
import com.zalvovio.models.component.VideoCardContent;
import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.tv.ui.navigation.TvDestination$Video;

import app.logging.DebugLog;
import app.ui.support.ComposeSupportKt;

import components.EntitledComponent;

public final class CardDestinationMapper {

    public static final CardDestinationMapper INSTANCE = new CardDestinationMapper();

    /**
     * Null comes back in several ways: unsupported card type, null action on video or matchup
     * cards, or arguments the mapper cannot build.
     */
    public final CardMetadata toNavDestination(EntitledComponent card) {
        ComposeSupportKt.requireNotNullParameter(card, "card");
        // The replay action goes to the mapper without the null check the other two branches make.
        // Description and hero image are passed as null.
        if (card instanceof GameReplayCard) {
            GameReplayCardContent replay = ((GameReplayCard) card).content;
            TvDestination$Video.Arguments args = ActionToArgumentsMapper.INSTANCE.toArguments(replay.action);
            if (args != null) {
                // The video branch calls the seven-argument constructor, while the replay and
                // matchup branches pass an extra trailing int.
                return new CardMetadata(
                        replay.titleLabel,
                        null,
                        replay.captionLabels,
                        replay.statusLabel,
                        args,
                        replay.video,
                        null,
                        66);
            }
            return null;
        }
        // A video card with no action returns null, the same as one whose action cannot be
        // converted.
        if (card instanceof VideoCard) {
            VideoCardContent video = ((VideoCard) card).content;
            Action action = video.action;
            if (action != null) {
                TvDestination$Video.Arguments args = ActionToArgumentsMapper.INSTANCE.toArguments(action);
                if (args != null) {
                    return new CardMetadata(
                            video.titleLabel,
                            video.descriptionLabel,
                            video.captionLabels,
                            video.statusLabel,
                            args,
                            video.video,
                            video.heroImage);
                }
                return null;
            }
            return null;
        }
        // Matchup content supplies no title or caption labels, so those slots are null.
        if (card instanceof MatchupCard) {
            MatchupCardContent matchup = ((MatchupCard) card).content;
            Action action = matchup.action;
            if (action != null) {
                TvDestination$Video.Arguments args = ActionToArgumentsMapper.INSTANCE.toArguments(action);
                if (args != null) {
                    return new CardMetadata(
                            null,
                            matchup.descriptionLabel,
                            null,
                            matchup.statusLabel,
                            args,
                            matchup.video,
                            matchup.heroImage,
                            5);
                }
                return null;
            }
            return null;
        }
        // Unsupported cards are logged rather than thrown, so callers only see null.
        DebugLog.INSTANCE.warn(
                "The card " + card + " is not currently supported in this context.");
        return null;
    }
}
