/*
 * Coroutine body that reports the selected support item to analytics. It reads the item from
 * selectedState, looks up its string in the values map, and passes the key and that string to
 * FirebaseAnalyticsTracker.trackNavigation. It never suspends, so one invokeSuspend call finishes
 * the work and returns Unit.
 */
package app.support2;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;
import app.ui.support.ComposeRuntimeUtils;
import app.ui.support.ComposeSupportKt;

import h0.h1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class PersistSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsManager repository;
    public final String key;
    public final Map values;
    public final h1_2 selectedState;

    public PersistSelectionEffect(AnalyticsManager analyticsManager, String str, Map map, h1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = analyticsManager;
        this.key = str;
        this.values = map;
        this.selectedState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies the captured fields into a new instance bound to the given continuation, so each
        // launch runs in its own frame.
        return new PersistSelectionEffect(this.repository, this.key, this.values, this.selectedState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; invoke creates a frame and runs it straight
        // away with Unit.
        return ((PersistSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown before any lookup or tracking
        // happens.
        ComposeRuntimeUtils.throwOnFailure(obj);
        Map map = this.values;
        // The state is read when the coroutine runs, not when it was created, so the reported item
        // is whatever is selected at that moment.
        Object obj2 = map.get((SupportNavItem) this.selectedState.getValue());
        // Every item that can be selected needs an entry in values; a missing entry fails here,
        // before anything is tracked.
        ComposeSupportKt.requireNotNullValue(obj2);
        String str = (String) obj2;
        ((FirebaseAnalyticsTracker) this.repository).trackNavigation(this.key, str);
        return Unit.INSTANCE;
    }
}
