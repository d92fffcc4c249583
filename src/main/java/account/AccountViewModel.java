/*
 * Wires the account screen's state together in the constructor. Flows from the user repository
 * accessors, the IP region lookup, the MVPD list check and a sign-out producer are wrapped and
 * combined into eight sources. Those sources go to SessionSlots, and its result is passed with the
 * scope, xl.f1_2.b and a blank AccountState to nk.a_2.P1, whose return value becomes uiState.
 * joinLocation is a separate static helper.
 */
package account;

import app.dtc.IndexedFlow;

public final class AccountViewModel {
    public final ul.z_2 scope;
    public final xl.b1_2 stateFlow;
    public final xl.j_2 actionFlow;
    public final xl.x0_2 uiState;

    public AccountViewModel(app.entitlement.UserRepoAccessor userRepoAccessor, app.entitlement.UserRepoAccessor userRepoAccessor2, app.entitlement.UserRepoAccessor userRepoAccessor3, app.entitlement.UserRepoAccessor userRepoAccessor4, app.entitlement.UserRepoAccessor userRepoAccessor5, app.entitlement.UserRepoAccessor userRepoAccessor6, app.region.IpRegionRepository ipRegionRepository, app.auth2.MvpdListChecker mvpdListChecker, app.entitlement.UserRepoAccessor userRepoAccessor7, app.auth.AuthResponseSaver authResponseSaver, androidx.leanback.widget.g0_2 leanbackWidget, zl.e_2 coroutineScope) {
        this.scope = coroutineScope;
        kotlinx.coroutines.flow.Flow flow = userRepoAccessor4.getFlow();
        // userRepoAccessor4's flow is wrapped three times in IndexedFlow with indexes 10, 3 and 4.
        // Each wrapper takes the previous one as its source.
        IndexedFlow indexedFlow = new IndexedFlow(flow, 10);
        IndexedFlow indexedFlow2 = new IndexedFlow(indexedFlow, 3);
        IndexedFlow indexedFlow3 = new IndexedFlow(indexedFlow2, 4);
        kotlinx.coroutines.flow.Flow flow2 = userRepoAccessor5.getFlow();
        kotlinx.coroutines.flow.Flow flow3 = userRepoAccessor6.getFlow();
        SuspendDispatchLambda suspendDispatchLambda = new SuspendDispatchLambda(this, null, 0);
        // Pairs the flows of accessors 5 and 6 with a SuspendDispatchLambda that holds this view
        // model.
        app.auth.logo.CombinedFlow combinedFlow = new app.auth.logo.CombinedFlow(flow2, flow3, suspendDispatchLambda, 1);
        EmitStateCoroutine emitStateCoroutine = new EmitStateCoroutine(mvpdListChecker, null);
        xl.j_2 simpleFlow = new xl.j_2(emitStateCoroutine);
        EmitFalseCoroutine emitFalseCoroutine = new EmitFalseCoroutine(2, null);
        xl.p_2 transformFlow = new xl.p_2(emitFalseCoroutine, simpleFlow);
        xl.b1_2 eventFlow = xl.c1_2.a(0, 0, null, 7);
        // stateFlow is assigned before IpRegionLookupCoroutine and SignOutCoroutine are given
        // this, so the field is already set when they hold the view model.
        this.stateFlow = eventFlow;
        IpRegionLookupCoroutine ipRegionLookupCoroutine = new IpRegionLookupCoroutine(ipRegionRepository, this, null);
        this.actionFlow = new xl.j_2(ipRegionLookupCoroutine);
        EmitDefaultLambda emitDefaultLambda = new EmitDefaultLambda(2, null);
        xl.p_2 transformFlow2 = new xl.p_2(emitDefaultLambda, this.actionFlow);
        xl.w0_2 readOnlyStateFlow = new xl.w0_2(eventFlow);
        SignOutCoroutine signOutCoroutine = new SignOutCoroutine(this, null);
        int i = xl.c0_2.a;
        // The sign-out producer reads from readOnlyStateFlow, which wraps the same object stored
        // in stateFlow.
        xl.v_2 producerFlow = new xl.v_2(1, signOutCoroutine, readOnlyStateFlow);
        IndexedFlow indexedFlow4 = new IndexedFlow(producerFlow, 9);
        EmitDefaultStateLambda emitDefaultStateLambda = new EmitDefaultStateLambda(2, null);
        xl.p_2 transformFlow3 = new xl.p_2(emitDefaultStateLambda, indexedFlow4);
        SuspendDispatchLambda sessionReadErrorLambda = new SuspendDispatchLambda(null, null, 7);
        app.auth.logo.CombinedFlow combinedFlow2 = new app.auth.logo.CombinedFlow(transformFlow2, transformFlow3, sessionReadErrorLambda, 1);
        kotlinx.coroutines.flow.Flow flow4 = userRepoAccessor.getFlow();
        AwaitResultLambda awaitResultLambda = new AwaitResultLambda(authResponseSaver, null);
        xl.p_2 transformFlow4 = new xl.p_2(awaitResultLambda, flow4);
        kotlinx.coroutines.flow.Flow flow7 = userRepoAccessor7.getFlow();
        IndexedFlow indexedFlow5 = new IndexedFlow(userRepoAccessor2.getFlow(), 5);
        IndexedFlow indexedFlow6 = new IndexedFlow(userRepoAccessor3.getFlow(), 6);
        // Eight flows go in this fixed order. Reordering them changes the position each one takes
        // in the array handed to SessionSlots.
        app.cast.session.SessionSlots sessionSlots = new app.cast.session.SessionSlots(new kotlinx.coroutines.flow.Flow[]{indexedFlow3, flow7, combinedFlow, indexedFlow5, indexedFlow6, transformFlow4, transformFlow, combinedFlow2}, 1, leanbackWidget);
        // The starting value has empty strings, xk.s_2.a as favorites, purchasing disabled and
        // LockedState.
        AccountState accountState = new AccountState("", "", "", "", xk.s_2.a, false, LockedState.instance);
        this.uiState = nk.a_2.P1(sessionSlots, coroutineScope, xl.f1_2.b, accountState);
    }

    /** Joins the two parts with ", ", leaving out an empty one. */
    public static final String joinLocation(AccountViewModel accountViewModel, String str, String str2) {
        accountViewModel.getClass();
        // Null and empty count the same. ("", null) returns "", (null, "TX") returns "TX" and
        // ("Austin", "") returns "Austin". h0.n_2.E is called with the separator only when both
        // parts are non-empty.
        if ((str == null || str.length() == 0) && (str2 == null || str2.length() == 0)) {
            return "";
        }
        return (str == null || str.length() == 0) ? str2 : (str2 == null || str2.length() == 0) ? str : h0.n_2.E(str, ", ", str2);
    }
}
