/*
 * Sets up the TV app's root screen. In onCreate, four injected observers are each null-checked and
 * then passed, in a fixed order, to the object held in field d. After that, a compose host view is
 * installed with TvMainContent as its content. An existing host found as the first child of the
 * content frame is reused. Otherwise a new host is created, and the decor view is tagged with this
 * activity as owner wherever no owner is set yet. onUserInteraction keeps the engagement tracker's
 * session-start and last-interaction timestamps current.
 */
package com.zalvovio.tv.ui.screens.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.e_2;
import androidx.lifecycle.z_2;

import app.analytics2.AnalyticsProvider;

import app.ui.common.AccountComposables;

import composeui.ComposeHostView;

import app.ui2.LayoutNode;

import app.couch.ScopedLifecycleObserver;

import engagement.AnalyticsConfig;

import app.auth2.OpenAppStore;

import app.icons.LocalRemoteImageComposerProvider;

import layout.LayoutDefaults;

import app.player.LinkRenderer;

import app.navigation.LogoutMonitor;
import app.navigation.LogoutWatcher;

import notifier.LifecycleNotifier;

import savedstate.SavedStateOwners;

import app.startup2.VideoPanelHost;

import app.ui.support.ComposeSupportKt;

import app.textcopy.DualFlagProvider;
import app.textcopy.TextCopyProvider;

import app.activity.ActivityProvider;

import app.tvlocal.TvLocalConfigImageProvider;

import app.tv.main.InjectableActivity;
import app.tv.main.TvMainContent;

public final class TvMainActivity extends InjectableActivity {

    /**
     * Injected fields. Each one that onCreate or onUserInteraction reads is checked there and
     * throws if still null, so it must be assigned before those callbacks run.
     */
    public LogoutMonitor loggedOutEffect;
    public AnalyticsProvider localAnalyticsProvider;
    public e_2 billingLifecycleObserver;
    public ScopedLifecycleObserver couchRightsObserver;
    public AnalyticsConfig appEngagementTracker;
    public LinkRenderer tvVideoScreenComposer;
    public ActivityProvider activityProvider;
    public LifecycleNotifier lifecycleNotifier;
    public VideoPanelHost homeScreenComposer;
    public LogoutWatcher unauthorizedEffect;
    public OpenAppStore openAppStore;
    public TvLocalConfigImageProvider localTvConfigImageComposer;
    public DualFlagProvider localDebugProvider;
    public LocalRemoteImageComposerProvider localRemoteImageComposerProvider;
    public TextCopyProvider localTextCopyProvider;

    @Override
    public final void onCreate(Bundle bundle) {
        // The injected fields are first read only after the superclass call returns.
        super.onCreate(bundle);
        LifecycleNotifier notifier = lifecycleNotifier;
        if (notifier == null) {
            ComposeSupportKt.throwUninitialized("lifecycleNotifier");
            // throwUninitialized is expected to throw. The explicit throw null makes sure the
            // method cannot continue with a null notifier even if that call returns.
            throw null;
        }
        z_2 lifecycle = this.d;
        // The observers go to the same object in this order: notifier, billing, couch rights,
        // engagement. Each is checked just before its turn, so a missing later observer fails only
        // after the earlier ones have been passed.
        lifecycle.a(notifier);
        e_2 billingObserver = billingLifecycleObserver;
        if (billingObserver == null) {
            ComposeSupportKt.throwUninitialized("billingLifecycleObserver");
            throw null;
        }
        lifecycle.a(billingObserver);
        ScopedLifecycleObserver couchObserver = couchRightsObserver;
        if (couchObserver == null) {
            ComposeSupportKt.throwUninitialized("couchRightsObserver");
            throw null;
        }
        lifecycle.a(couchObserver);
        AnalyticsConfig engagementTracker = appEngagementTracker;
        if (engagementTracker == null) {
            ComposeSupportKt.throwUninitialized("appEngagementTracker");
            throw null;
        }
        lifecycle.a(engagementTracker);
        TvMainContent content = new TvMainContent(this, 5);
        // Both branches below hand this same node to setContent.
        LayoutNode composable = new LayoutNode(30951346, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
        // getChildAt(0) returns null when the content frame has no children yet, as on a fresh
        // activity, and the instanceof test then treats it as absent.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(
                0);
        ComposeHostView composeView;
        if (childAt instanceof ComposeHostView) {
            composeView = (ComposeHostView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // An existing host is reused: only its parent composition context is cleared and its
            // content replaced, and the view tree is left as it is.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner tag is written only when the lookup finds none, so owners set earlier are
            // kept. All of them are written before setContentView attaches the new view.
            if (AccountComposables.findViewModelStoreOwner(decorView) == null) {
                AccountComposables.setLifecycleOwnerTag(decorView, this);
            }
            if (ComposeSupportKt.findViewTreeViewModelStoreOwner(decorView) == null) {
                ComposeSupportKt.setViewModelStoreOwner(decorView, this);
            }
            if (SavedStateOwners.findOwner(decorView) == null) {
                SavedStateOwners.setOwner(decorView, this);
            }
            setContentView(newComposeView, LayoutDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        // The same null rule as in onCreate applies here, since this runs on every user
        // interaction.
        AnalyticsConfig engagementTracker = appEngagementTracker;
        if (engagementTracker == null) {
            ComposeSupportKt.throwUninitialized("appEngagementTracker");
            throw null;
        }
        // More than 30 minutes since the last interaction starts a new engagement session.
        if (System.currentTimeMillis() - engagementTracker.lastInteractionMillis > 1800000L) {
            engagementTracker.sessionStartMillis = System.currentTimeMillis();
        }
        // This is written after the gap check, so the check always compares against the previous
        // interaction and not the current one.
        engagementTracker.lastInteractionMillis = System.currentTimeMillis();
    }
}
