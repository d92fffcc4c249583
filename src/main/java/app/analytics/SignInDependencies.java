/*
 * Holds the sign-in dependencies together with the flows built for them. A state flow starts at
 * IdleAuthError.instance and is wrapped by stateFlowHolder. A shared flow is exposed through the
 * ReadOnlyStateFlow wrapper eventFlow.
 */
package app.analytics;

import com.zalvovio.tv.ui.navigation.TvDestination$SignIn$Arguments;

import app.analytics2.AnalyticsManager;
import app.billing.purchase.PurchaseFlow;
import app.entitlement.UserRepoAccessor;
import app.flow.EventFlow;
import app.flow.FlowFactory;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateHolder;
import app.flow.UpdateLambda;
import app.ui.support.ComposeSupportKt;

public final class SignInDependencies {
    public final PurchaseFlow repository;
    public final UserRepoAccessor featureFlags;
    public final AnalyticsManager analyticsManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.flow.EventChannel stateFlow;
    public final app.flow.StateHolder stateFlowHolder;
    public final EventFlow sharedFlow;
    public final app.flow.ReadOnlyStateFlow eventFlow;
    public final TvDestination$SignIn$Arguments arguments;

    public SignInDependencies(TvDestination$SignIn$Arguments signinArguments, PurchaseFlow repository, UserRepoAccessor userRepo, AnalyticsManager analyticsManager, kotlinx.coroutines.CoroutineScope scope) {
        // The initial state is IdleAuthError.instance, not IdleAuthError.alternate, and the two
        // are unequal objects.
        UpdateLambda flow = FlowFactory.createStateFlow(IdleAuthError.instance);
        // analyticsManager is the only argument passed to the null check; the others are stored as
        // given.
        ComposeSupportKt.requireNotNullParameter(analyticsManager, "analyticsManager");
        this.arguments = signinArguments;
        this.repository = repository;
        this.featureFlags = userRepo;
        this.analyticsManager = analyticsManager;
        this.scope = scope;
        this.stateFlow = flow;
        this.stateFlowHolder = new StateHolder(this.stateFlow);
        // stateFlow and sharedFlow are kept beside their wrappers, so code that holds this object
        // can reach both each flow and its wrapper.
        this.sharedFlow = FlowFactory.createSharedFlow(0, 0, null, 7);
        ReadOnlyStateFlow readOnlyStateFlow = new ReadOnlyStateFlow(this.sharedFlow);
        this.eventFlow = readOnlyStateFlow;
    }
}
