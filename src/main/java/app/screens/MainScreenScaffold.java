/*
 * Root composable for the main screen. If the composer reports nothing changed and allows
 * skipping, it returns at once. Otherwise it emits one layout node painted with AppColors.black,
 * places the navigation host inside it with a MainScreenContent lambda, and adds an animated
 * snackbar positioned through the box scope. The six constructor collaborators are passed
 * unchanged to MainScreenContent.
 */
package app.screens;

import app.activity.ActivityProvider;
import app.auth2.OpenAppStore;
import app.navigation.NavigationHost;
import app.navigation.LogoutMonitor;
import app.navigation.LogoutWatcher;
import app.player.LinkRenderer;
import app.startup2.VideoPanelHost;
import app.tasks.ResultFactory;
import app.ui.format.MessageFormatter;
import app.ui.support.ComposeRuntimeUtils;
import app.ui.support.ComposeSupportKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import h0.m2_2;
import h0.m_2;
import h0.r_2;
import h0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.h0_2;

import app.ui.handlers.g_2;
import app.ui.handlers.h_2;
import app.ui.handlers.i_2;

import t0.p_2;

import app.ui3.n_2;

import z0.j0_2;

public final class MainScreenScaffold extends Lambda implements Function2 {
    public final LogoutWatcher stateHolder;
    public final LogoutMonitor contentSlot;
    public final ActivityProvider dataSource;
    public final VideoPanelHost actions;
    public final LinkRenderer resources;
    public final OpenAppStore navigator;

    public MainScreenScaffold(LogoutWatcher logoutWatcher, LogoutMonitor logoutMonitor, ActivityProvider activityProvider, VideoPanelHost videoPanelHost, LinkRenderer linkRenderer, OpenAppStore errorState) {
        super(2);
        this.stateHolder = logoutWatcher;
        this.contentSlot = logoutMonitor;
        this.dataSource = activityProvider;
        this.actions = videoPanelHost;
        this.resources = linkRenderer;
        this.navigator = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final LogoutWatcher logoutWatcher;
        final LogoutMonitor logoutMonitor;
        m_2 composer = (m_2) obj;
        // The low bits of the changed mask select the skip check. For example, 2 & 11 = 2 allows a
        // skip, while 3 & 11 = 3 forces composition. A skip also needs composerImpl.B() to be
        // true, and then P() keeps the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        t0.m_2 modifierCompanion = t0.m_2.b;
        ThemeProvider themeProvider = ThemeProvider.INSTANCE;
        ((AppColors) ThemeProvider.colors((runtime.Composer) composer)).getClass();
        // Background modifier built on the modifier companion with AppColors.black, which fills
        // behind everything in the node.
        final p_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, AppColors.black, j0_2.a);
        // Fields are copied into finals so that the content lambda built below captures fixed
        // values.
        logoutWatcher = stateHolder;
        logoutMonitor = contentSlot;
        final ActivityProvider activityProvider = dataSource;
        final VideoPanelHost videoPanelHost = actions;
        final LinkRenderer linkRenderer = resources;
        final OpenAppStore errorState = navigator;
        r_2 composerImpl2 = (r_2) composer;
        // Group start keys must be the same on every run. They pair with the group closed by
        // endLayoutGroup at the end.
        composerImpl2.U(733328855);
        h0_2 measurePolicy = n_2.c(t0.a_2.a, false, composerImpl2);
        composerImpl2.U(-1323940314);
        // Key hash for this position in composition. It is written to the node only when the node
        // is new or the stored value differs.
        final int keyHash = composerImpl2.P;
        s1_2 nodeState = composerImpl2.p();
        o1.j_2.f0.getClass();
        final h_2 nodeFactory = i_2.b;
        final p0.d_2 node = androidx.compose.ui.layout.a_2.f(modifier);
        // A node can only be emitted into the expected applier type. Any other applier falls
        // through to throwInvalidApplier below.
        if (composerImpl2.a instanceof h0.d_2) {
            composerImpl2.X();
            // While O is set, content is being inserted, so a fresh node is created through
            // nodeFactory. Otherwise the node already there is reused.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            // Applies the measure policy and the current composition-local state to the node.
            ResultFactory.set(composerImpl2, measurePolicy, i_2.f);
            ResultFactory.set(composerImpl2, nodeState, i_2.e);
            g_2 setHash = i_2.i;
            // A new node, or a stored key that differs from keyHash, triggers an update. An
            // unchanged, reused node skips it.
            if (composerImpl2.O || !ComposeSupportKt.equalsNullSafe(composerImpl2.K(), Integer.valueOf(keyHash))) {
                MessageFormatter.updateNodeIfKeyChanged(keyHash, composerImpl2, keyHash, setHash);
            }
            MessageFormatter.startLayoutGroup(0, node, new m2_2(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The navigation content is wrapped as a composable lambda under a fixed key, so it
            // keeps its slot across recompositions.
            NavigationHost.Content(ResultFactory.composableLambda(composerImpl2, 1462004294, new MainScreenContent(logoutWatcher, logoutMonitor, activityProvider, videoPanelHost, linkRenderer, errorState)), composerImpl2, 6);
            // The snackbar is aligned inside the box by t0.a_2.g and drawn after the navigation
            // host, so it sits above it.
            ScreenComposables.AnimatedSnackbar(boxScope.a(modifierCompanion, t0.a_2.g), composerImpl2, 0, 0);
            MessageFormatter.endLayoutGroup(composerImpl2, false, true, false, false);
            return Unit.INSTANCE;
        }
        ComposeRuntimeUtils.throwInvalidApplier();
        throw null;
    }
}
