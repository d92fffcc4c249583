/*
 * Coroutine body that picks the flow sign-out should use from the view model's current zip code
 * state. k builds a fresh copy through v and runs y with the unit value. y builds a flow from
 * actionFlow for locked or refreshable states, returns xl.g_2.a for refreshing, idle or unlocked
 * states, and throws for any other state.
 */
package account;

import androidx.datastore.preferences.protobuf.r1_2;

public final class SignOutCoroutine extends cl.i_2 implements jl.e_2 {
    public final AccountViewModel viewModel;

    public SignOutCoroutine(AccountViewModel accountViewModel, al.e_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // v makes a new instance with the given continuation, so each run keeps its own
        // continuation rather than reusing this one's.
        return ((SignOutCoroutine) v((wk.u_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new SignOutCoroutine(this.viewModel, continuation);
    }

    // Picks the sign-out flow for the current zip code state.
    @Override
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        AccountViewModel viewModel = this.viewModel;
        // The state is read once, so a change after this line does not alter which flow is
        // returned.
        ZipCodeState zipCodeState = ((AccountState) viewModel.uiState.getValue()).zipCodeState;
        Object flow;
        // Only locked and refreshable states get a flow built from the view model's action flow.
        if (zipCodeState instanceof LockedState || zipCodeState instanceof RefreshableState) {
            // The action flow is wrapped through nk.a_2.F1 with Delay1500Lambda, then xl.p_2
            // combines that result with EmitEmptyLambda as its handler.
            xl.v_2 actions = nk.a_2.F1(new Delay1500Lambda(2, null), viewModel.actionFlow);
            EmitEmptyLambda handler = new EmitEmptyLambda(2, null);
            flow = new xl.p_2(handler, actions);
        } else {
            if (!wk.c_2.I(zipCodeState, RefreshingState2.INSTANCE) && !wk.c_2.I(zipCodeState, IdleState.instance)
                    && !wk.c_2.I(zipCodeState, UnlockedState.INSTANCE)) {
                // Only a state outside the five checked types reaches this throw.
                throw new r1_2(0);
            }
            flow = xl.g_2.a;
        }
        return flow;
    }
}
