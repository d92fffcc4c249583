/*
 * Publishes the provider state as a StateFlow. The first accessor's flow goes through CombinedFlow
 * variant 0 together with the other two accessors, and is shared in the given scope by nk.a_2.P1.
 */
package app.auth.logo;

import app.entitlement.UserRepoAccessor;
import kotlinx.coroutines.flow.StateFlow;

public final class ProviderStateHolder {
    // Provider state, starting out logged out.
    public final StateFlow state;

    public ProviderStateHolder(UserRepoAccessor userRepoAccessor, UserRepoAccessor userRepoAccessor2, UserRepoAccessor userRepoAccessor3, zl.e_2 coroutineScope) {
        this.state = nk.a_2.P1(new CombinedFlow(userRepoAccessor.getFlow(), userRepoAccessor2, userRepoAccessor3, 0), coroutineScope, xl.f1_2.b, LoggedOutState.defaultState);
    }
}
