// Stands in for compose-runtime's collectAsState under an invented name (kl.j_2.x), giving the state as runtime.AnimatedState.
package lambdas;

public final class StateOps {
    public static runtime.AnimatedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        h0.m3_2 state = kl.j_2.x(flow, (h0.m_2) composer);
        return state::getValue;
    }
}
