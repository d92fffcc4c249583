// Stands in for compose-runtime's collectAsState under an invented name (kl.j_2.x), giving the state as runtime.AnimatedState; set = Updater.set (kl.j_2.S).
package lambdas;

public final class StateOps {
    public static runtime.AnimatedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        h0.m3_2 state = kl.j_2.x(flow, (h0.m_2) composer);
        return state::getValue;
    }

    public static void set(h0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kl.j_2.S(composer, value, setter);
    }
}
