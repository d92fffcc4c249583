/*
 * Turns a navigation Action into video-destination arguments, or returns null when the action
 * cannot open the video destination. A NavigationAction with an accepted page type passes its page
 * type and link through and starts playback at LastKnownPositionOrLiveEdge. Other navigation page
 * types, and external, playlist-video and back-to-top actions, are logged and give null. Any other
 * Action subtype throws r1_2.
 */
package app.deeplink;

import androidx.datastore.preferences.protobuf.r1_2;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.BackToTop;
import com.zalvovio.models.component.primitives.ExternalAction;
import com.zalvovio.models.component.primitives.InternalPlaylistVideoAction;
import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.NavigationAction;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.tv.ui.navigation.TvDestination$Video;

import app.playback2.PlaybackStartMode;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;
import logging.DebugLog;

public final class ActionToArgumentsMapper {
    public static final ActionToArgumentsMapper INSTANCE = new ActionToArgumentsMapper();

    public final TvDestination$Video.Arguments toArguments(Action action) {
        ComposeSupportKt.checkNotNullParameter(action, "action");
        boolean isNavigation = action instanceof NavigationAction;
        if (isNavigation) {
            NavigationAction navigationAction = (NavigationAction) action;
            int ordinal = navigationAction.pageType.ordinal();
            // Acceptance is decided by ordinal, and only 2 through 5 pass, so reordering or
            // inserting PageType constants changes which pages open the player.
            if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                PlaybackStartMode startMode = PlaybackStartMode.LastKnownPositionOrLiveEdge;
                PageType pageType = navigationAction.pageType;
                Link link = navigationAction.link;
                return new TvDestination$Video.Arguments(pageType, link, startMode);
            }
            // The rejected page type's name is logged before returning null, so the caller has to
            // handle a null result.
            DebugLog.INSTANCE.log(Preconditions.concat("The page type ", navigationAction.pageType.name(), " is not supported"));
            return null;
        }
        if ((action instanceof ExternalAction) || (action instanceof InternalPlaylistVideoAction) || (action instanceof BackToTop)) {
            DebugLog.INSTANCE.log("Action " + action + " is not supported in this context");
            return null;
        }
        throw new r1_2(0);
    }
}
