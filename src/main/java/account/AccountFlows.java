/*
 * Holds a logout manager and a scope, plus two flows: one started with IdleState.instance and one
 * built from xl.c1_2.a(0, 0, null, 7). uiState wraps the first flow and eventSender wraps the
 * second, so each wrapper is built over the same object kept in its sibling field.
 */
package account;

import xl.p1_2;

public final class AccountFlows {
    public final app.auth.LogoutManager api;
    public final ul.z_2 scope;
    public final xl.v0_2 stateFlow;
    public final xl.b1_2 eventFlow;
    public final xl.x0_2 uiState;
    public final xl.w0_2 eventSender;

    public AccountFlows(app.auth.LogoutManager logoutManager, zl.e_2 coroutineScope) {
        p1_2 stateFlowOf = xl.c1_2.b(IdleState.instance);
        this.api = logoutManager;
        this.scope = coroutineScope;
        this.stateFlow = stateFlowOf;
        this.eventFlow = xl.c1_2.a(0, 0, null, 7);
        this.uiState = new xl.x0_2(this.stateFlow);
        this.eventSender = new xl.w0_2(this.eventFlow);
    }
}
