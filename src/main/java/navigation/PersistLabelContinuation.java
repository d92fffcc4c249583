/*
 * A coroutine body that reports one navigation event. It looks up the label for the currently
 * selected tab in the tab map and sends it, with the key, to the analytics tracker. create copies
 * the four captured values onto a new instance bound to the given continuation. invoke builds that
 * instance and runs its body at once. The body has no suspension point, so it finishes in that
 * single call.
 */
package navigation;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;

import kotlin.coroutines.Continuation;

import functions.ComposableContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import suspending.ContinuationImpl2;

import utils.ComposeRuntimeUtils;

public final class PersistLabelContinuation extends ContinuationImpl2 implements ComposableContent {
    public final AnalyticsManager $analyticsTracker;
    public final String $key;
    public final Map $tabItems;
    public final MutableState $selected$delegate;

    public PersistLabelContinuation(AnalyticsManager analyticsManager, String str, Map map, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$analyticsTracker = analyticsManager;
        this.$key = str;
        this.$tabItems = map;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body of a fresh copy rather than this instance, and returns EmptyResult.
        PersistLabelContinuation continuation = (PersistLabelContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        EmptyResult unit = EmptyResult.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnalyticsManager analyticsManager = this.$analyticsTracker;
        String str = this.$key;
        Map map = this.$tabItems;
        MutableState mutableState = this.$selected$delegate;
        return new PersistLabelContinuation(analyticsManager, str, map, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before anything is tracked.
        ComposeRuntimeUtils.throwOnFailure(obj);
        AnalyticsManager analyticsManager = this.$analyticsTracker;
        String str = this.$key;
        Object value = this.$selected$delegate.getValue();
        Map map = this.$tabItems;
        // A selected value with no entry in the map fails the not-null check, so no event is sent.
        Object obj2 = map.get(value);
        ComposeSupportKt.requireNotNullValue(obj2);
        // The manager must be a FirebaseAnalyticsTracker; any other implementation fails the cast.
        String str2 = (String) obj2;
        ((FirebaseAnalyticsTracker) analyticsManager).trackNavigation(str, str2);
        return EmptyResult.INSTANCE;
    }
}
