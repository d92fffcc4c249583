/*
 * Starts playback of one card from a chosen start position. It takes the page type and link from
 * the card's stored video arguments, builds new arguments with the given PlaybackStartMode, and
 * passes them with the card to VideoPanelHost.launchVideo.
 */
package app.startup2;

import components.EntitledComponent;
import app.coroutines.TaskScope;
import app.deeplink.CardMetadata;
import app.functions.Func1;
import app.lambda.ArityLambda;
import app.navigation.NavEventHandler;
import app.playback2.PlaybackStartMode;
import app.runtime.AnimatedState;
import app.ui.support.EmptyResult;
import app.support.Preconditions;
import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.tv.ui.navigation.TvDestination$Video;

public final class VideoLaunchAction extends ArityLambda implements Func1 {
    /**
     * metadata is the CardDestinationMapper result computed in SidePanelContent. It is fixed for
     * the life of this action.
     */
    public final CardMetadata metadata;
    public final EntitledComponent card;
    public final TaskScope scope;
    public final VideoPanelHost host;
    public final AnimatedState state;
    public final NavEventHandler navEvents;

    public VideoLaunchAction(CardMetadata metadata, EntitledComponent card, TaskScope scope, VideoPanelHost host, AnimatedState state, NavEventHandler navEvents) {
        super(1);
        this.metadata = metadata;
        this.card = card;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.navEvents = navEvents;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackStartMode startPosition = (PlaybackStartMode) obj;
        // The given start mode replaces whatever start position the stored arguments carried. Only
        // their page type and link are reused.
        Preconditions.checkParameter(startPosition, "startPosition");
        TvDestination$Video.Arguments arguments = this.metadata.arguments;
        // Without stored arguments the call does nothing, so picking a position on such a card has
        // no effect.
        if (arguments != null) {
            PageType pageType = arguments.pageType;
            Preconditions.checkParameter(pageType, "pageType");
            Link link = arguments.link;
            Preconditions.checkParameter(link, "link");
            TvDestination$Video.Arguments launchArgs = new TvDestination$Video.Arguments(pageType, link, startPosition);
            EntitledComponent card = this.card;
            VideoPanelHost.launchVideo(scope, this.host, state, navEvents, card, launchArgs);
        }
        return EmptyResult.INSTANCE;
    }
}
