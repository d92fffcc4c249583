/*
 * Coroutine body that logs one analytics event reporting an out of region eligibility result.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs its body at
 * once. The body records the eligibility reason and the lowercased error message, then completes
 * without suspending.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;
import app.ui.support.IconEntry;
import cl.ContinuationImpl2;
import jl.ComposableContent;
import rl.MapFactory;
import java.util.Locale;
import of.ComposeRuntimeUtils;
import kotlinx.coroutines.CoroutineScope;

public final class OutOfRegionReporter extends ContinuationImpl2 implements ComposableContent {
    public final AnalyticsManager analyticsManager;
    public final String errorMessage;

    public OutOfRegionReporter(AnalyticsManager analyticsManager, String errorMessage, Continuation continuation) {
        super(2, continuation);
        this.analyticsManager = analyticsManager;
        this.errorMessage = errorMessage;
    }

    @Override // jl.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        OutOfRegionReporter outOfRegionReporter = (OutOfRegionReporter) create((CoroutineScope) obj, (Continuation) obj2);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        outOfRegionReporter.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override // cl.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into the new instance, so every run reports the same manager
        // and message.
        return new OutOfRegionReporter(this.analyticsManager, this.errorMessage, continuation);
    }

    @Override // cl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After this check, the analytics manager is cast to FirebaseAnalyticsTracker, which
        // throws ClassCastException for any other implementation. errorMessage is lowercased with
        // Locale.ROOT so the logged text does not depend on the device locale; for example, Zip
        // Blocked becomes zip blocked. A null message throws NullPointerException.
        ComposeRuntimeUtils.throwOnFailure(obj);
        ((FirebaseAnalyticsTracker) this.analyticsManager).trackEvent("ballys_plus", MapFactory.mapOf(new IconEntry("eligibility", "out of region"), new IconEntry("error_message", this.errorMessage.toLowerCase(Locale.ROOT))));
        return EmptyResult.INSTANCE;
    }
}
