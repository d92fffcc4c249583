/*
 * Receives values from a flow and acts on them according to kind, using the state holder passed
 * in. Kind 0 handles account events, and any other kind handles login states.
 */
package account;

import h0.m3_2;

public final class EventCollector implements xl.i_2 {
    public final int kind;
    public final m3_2 state;

    public EventCollector(m3_2 animatedState, int i) {
        this.kind = i;
        this.state = animatedState;
    }

    /**
     * Kind 0 forwards only the exception of a SignOutError to the callback held in state. Any
     * other event is dropped.
     */
    @Override
    public final Object o(Object obj, al.e_2 continuation) {
        Object result = wk.u_2.a;
        m3_2 state = this.state;
        switch (this.kind) {
            case 0:
                AccountEvent event = (AccountEvent) obj;
                if (event instanceof SignOutError) {
                    ((jl.c_2) state.getValue()).c(((SignOutError) event).exception);
                }
                return result;
            default:
                // Non-zero kinds act only when the value equals SuccessState.INSTANCE. Any other
                // login state returns Unit at once.
                if (wk.c_2.I((app.analytics.LoginState) obj, app.analytics.SuccessState.INSTANCE)) {
                    am.d_2 dispatcher = ul.i0_2.a;
                    // Hands x7.f_2.s1 the continuation, zl.p_2.a and a CancelPollingEffect built
                    // from state cast to runtime.AnimatedState. The cast fails if state holds
                    // another type.
                    Object suspended = x7.f_2.s1(continuation, zl.p_2.a, new app.analytics.CancelPollingEffect((runtime.AnimatedState) state, null));
                    // The suspension marker replaces Unit as the result, so the caller suspends.
                    // Any other result gives Unit.
                    if (suspended == bl.a_2.COROUTINE_SUSPENDED) {
                        result = suspended;
                    }
                }
                return result;
        }
    }
}
