/*
 * Decides, for one picked card, whether to start playback at once through
 * VideoPanelHost.launchVideo or to pass the card to the side panel's onCardSelected callback. The
 * card is first mapped to a CardMetadata, and only a mapping with video arguments can launch. A
 * HostCheck is tried first. If it answers false, the stream type picks the rule, and only the
 * second mapped branch needs a further CardCheck on the card itself.
 */
package app.startup2;

import components.EntitledComponent;
import app.context.EmptyContext;
import app.coroutines.TaskScope;
import app.deeplink.CardDestinationMapper;
import app.deeplink.CardMetadata;
import app.functions.Func1;
import app.lambda.ArityLambda;
import app.navigation.NavEventHandler;
import app.runtime.AnimatedState;
import app.sidepanel.SidePanelActions;
import app.ui.support.EmptyResult;
import app.support.Preconditions;
import app.tasks.Tasks;
import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.models.component.primitives.VideoStreamType;
import com.zalvovio.tv.ui.navigation.TvDestination$Video;

/**
 * Handles a card pick from the hero section. It either launches the video in place or hands the
 * card to onCardSelected. The home screen's restart block (RailComposable) reads it as a FileLoader.
 */
public final class CardSelectAction extends ArityLambda implements Func1, app.functions.FileLoader {
    /**
     * These five fields are set once by the constructor. invoke only reads them, passing them
     * unchanged to launchVideo or using actions for the fallback callback.
     */
    public final SidePanelActions actions;
    public final VideoPanelHost host;
    public final TaskScope scope;
    public final AnimatedState state;
    public final NavEventHandler navEvents;

    public CardSelectAction(SidePanelActions actions, VideoPanelHost host, TaskScope scope, AnimatedState state, NavEventHandler navEvents) {
        // Arity 1 matches the single card argument that invoke casts from Object.
        super(1);
        this.actions = actions;
        this.host = host;
        this.scope = scope;
        this.state = state;
        this.navEvents = navEvents;
    }

    @Override
    public final Object invoke(Object obj) {
        EntitledComponent card = (EntitledComponent) obj;
        Preconditions.checkParameter(card, "card");
        // The result is null when the card has no video destination. The arguments test below
        // treats this case and a metadata without arguments the same way.
        CardMetadata navDestination = CardDestinationMapper.INSTANCE.toNavDestination(card);
        VideoPanelHost navigator = host;
        TaskScope scope = this.scope;
        AnimatedState state = this.state;
        NavEventHandler lookup = navEvents;
        TvDestination$Video.Arguments arguments = navDestination != null ? navDestination.arguments : null;
        SidePanelActions actions = this.actions;
        // With no playable arguments the card is never launched and always goes to onCardSelected.
        if (arguments == null) {
            actions.onCardSelected.invoke(card);
        } else {
            HostCheck hostCheck = new HostCheck(navigator, null);
            EmptyContext context = EmptyContext.INSTANCE;
            // The HostCheck result is waited on via Tasks.runBlocking and unboxed to a boolean. A
            // true answer launches at once, and the stream type is never consulted.
            if ((Boolean) Tasks.runBlocking(context, hostCheck)) {
                VideoPanelHost.launchVideo(scope, navigator, state, lookup, card, navDestination.arguments);
            } else {
                Video video = navDestination.video;
                VideoStreamType streamType;
                if (video != null) {
                    streamType = video.streamType;
                } else {
                    streamType = null;
                }
                // branch follows WhenMappings. It is -1 when there is no video or no stream type,
                // 1 for ordinal 0, 2 for ordinal 1, and 0 for any other ordinal.
                int branch;
                if (streamType == null) {
                    branch = -1;
                } else {
                    branch = WhenMappings.$SwitchMap$com$zalvovio$models$component$primitives$VideoStreamType[streamType.ordinal()];
                }
                // Branches -1 and 1 both reach the launch in the else arm, so a video with no
                // stream type launches without any CardCheck. Branch 0 matches neither arm, so
                // such a card is neither launched nor forwarded.
                if (branch != -1 && branch != 1) {
                    if (branch == 2) {
                        // Only branch 2 waits on a second blocking check, this one given the card.
                        // When that check answers false, the card goes to onCardSelected.
                        if ((Boolean) Tasks.runBlocking(context, new CardCheck(navigator, card, null))) {
                            VideoPanelHost.launchVideo(scope, navigator, state, lookup, card, navDestination.arguments);
                        } else {
                            actions.onCardSelected.invoke(card);
                        }
                    }
                } else {
                    VideoPanelHost.launchVideo(scope, navigator, state, lookup, card, navDestination.arguments);
                }
            }
        }
        // The handler returns the shared empty result. Its outcome shows only through the launch
        // or the callback.
        return EmptyResult.INSTANCE;
    }
}
