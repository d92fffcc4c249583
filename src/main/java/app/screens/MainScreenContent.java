/*
 * Composable body that receives a navigation controller. It passes the controller, the main_screen
 * route and a MainGraphBuilder made from four of its collaborators to a navigation call. It then
 * composes the logout watcher content and then the logout monitor content, in that order.
 * MainScreenScaffold creates it with the same six collaborators.
 */
package app.screens;

import app.activity.ActivityProvider;
import app.auth2.OpenAppStore;
import app.navgraph.MainGraphBuilder;
import app.navigation.LogoutMonitor;
import app.navigation.LogoutWatcher;
import app.navigation.NavDestinationBase;
import app.player.LinkRenderer;
import app.startup2.VideoPanelHost;
import app.ui.support.ComposeSupportKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o6.c0_2;

public final class MainScreenContent extends Lambda implements Function3 {
    public final LogoutWatcher stateHolder;
    public final LogoutMonitor contentSlot;
    public final ActivityProvider dataSource;
    public final VideoPanelHost actions;
    public final LinkRenderer resources;
    public final OpenAppStore navigator;

    public MainScreenContent(LogoutWatcher logoutWatcher, LogoutMonitor logoutMonitor, ActivityProvider activityProvider, VideoPanelHost videoPanelHost, LinkRenderer linkRenderer, OpenAppStore errorState) {
        super(3);
        this.stateHolder = logoutWatcher;
        this.contentSlot = logoutMonitor;
        this.dataSource = activityProvider;
        this.actions = videoPanelHost;
        this.resources = linkRenderer;
        this.navigator = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments come in a fixed order: the navigation controller, then the composer, then the
        // changed-flags int.
        c0_2 navController = (c0_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails immediately if the host hands over a null controller.
        ComposeSupportKt.requireNotNullParameter(navController, "navController");
        int typeId = NavDestinationBase.typeId;
        // main_screen is the route passed with the graph builder; the trailing ints are flags for
        // the call.
        u3.e_2.b(navController, "main_screen", null, null, new MainGraphBuilder(dataSource, actions, resources, navigator, 6), composer, 8, 12);
        // The watcher and the monitor are composed after the graph in the same scope, so their
        // content follows the navigation output.
        this.stateHolder.Content(composer, 8);
        contentSlot.Content(composer, 8);
        return Unit.INSTANCE;
    }
}
