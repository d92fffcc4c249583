/*
 * Coroutine body that records a couch rights analytics event and then starts a ScreenStoreJob on
 * the store's coroutine scope. invoke makes a fresh copy through create and runs it at once;
 * invokeSuspend finishes without suspending and returns Unit.
 */
package app.home;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.support.CoroutineLaunchers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import maps.MapFactory;
import suspendlambdas.SuspendLambda;
import utils.ComposeRuntimeUtils;

/** Effect that reports the locked couch rights and then starts a job on the store's scope. */
public final class CouchRightsEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AnalyticsManager analytics;

    public final ScreenStore store;

    public CouchRightsEffect(AnalyticsManager analytics, ScreenStore store, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CouchRightsEffect f = (CouchRightsEffect) this.create((CoroutineScope)scope, ((Continuation)continuation));
        Unit r = Unit.INSTANCE;
        return f.invokeSuspend(r);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AnalyticsManager analytics2 = this.analytics;
        ScreenStore store2 = this.store;
        return new CouchRightsEffect(analytics2, store2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(result);
        // The analytics manager must be a FirebaseAnalyticsTracker; any other implementation fails
        // this cast with ClassCastException before anything is tracked.
        FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker) this.analytics;
        tracker.trackEvent("couch_rights",
                MapFactory.mapOf(new Pair("error_message", "couch rights locked"), new Pair("error_id", "012")));
        // The job is launched only after trackEvent returns, and it receives the same store whose
        // scope runs it.
        CoroutineLaunchers.launch(this.store.scope, null, 0, new ScreenStoreJob(this.store, null), 3);
        return Unit.INSTANCE;
    }
}
