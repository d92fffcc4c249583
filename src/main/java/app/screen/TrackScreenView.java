/*
 * Coroutine body that logs one screen_view analytics event. It lowercases the screen name and
 * sends it with a fixed screen class and an engagement time. That time is measured from the
 * session start in the tracker's config, which is restarted after a long gap since the last
 * interaction. invoke builds a fresh copy and runs it to completion at once; create ignores the
 * scope it is given.
 */
package app.screen;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui.support.IconEntry;
import collections.MapFactory;
import kotlin.coroutines.Continuation;
import functions.ComposableContent;
import results.ComposeRuntimeUtils;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl2;
import engagement.AnalyticsConfig;

import java.util.Locale;

public final class TrackScreenView extends ContinuationImpl2 implements ComposableContent {
    public final AnalyticsManager $analytics;
    public final String $screenName;

    public TrackScreenView(AnalyticsManager analyticsManager, String screenName, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analyticsManager;
        this.$screenName = screenName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackScreenView(this.$analytics, this.$screenName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TrackScreenView trackScreenView = (TrackScreenView) create((CoroutineScope) scope, (Continuation) completion);
        EmptyResult unit = EmptyResult.INSTANCE;
        trackScreenView.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // Locale.ROOT keeps the result independent of the device locale, so "Home" always becomes
        // "home".
        String lowerCase = this.$screenName.toLowerCase(Locale.ROOT);
        ComposeSupportKt.requireNotNullExpression(lowerCase, "toLowerCase(...)");
        // Throws ClassCastException if the manager is any AnalyticsManager other than
        // FirebaseAnalyticsTracker.
        FirebaseAnalyticsTracker analyticsManager = (FirebaseAnalyticsTracker) this.$analytics;
        // Sized for exactly three entries; the third is filled only after the session check.
        IconEntry[] params = new IconEntry[3];
        params[0] = new IconEntry("screen_name", lowerCase);
        params[1] = new IconEntry("screen_class", "TvMainActivity");
        AnalyticsConfig config = analyticsManager.config;
        // restart the session after 30 minutes of inactivity
        if (System.currentTimeMillis() - config.lastInteractionMillis > 1800000L) {
            // Only the session start is reset here; lastInteractionMillis is left unchanged. For
            // example, if the last interaction was 31 minutes ago, 1,860,000 > 1,800,000, the
            // session restarts, and the engagement time below comes out near 0.
            config.sessionStartMillis = System.currentTimeMillis();
        }
        // Milliseconds since session start, boxed to Long. It grows without limit until the next
        // reset.
        Long engagementTime = System.currentTimeMillis() - config.sessionStartMillis;
        params[2] = new IconEntry("engagement_time_msec", engagementTime);
        // The three entries become the event's parameter map.
        analyticsManager.trackEvent("screen_view", MapFactory.mapOf(params));
        return EmptyResult.INSTANCE;
    }
}
