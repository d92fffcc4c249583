// Stands in for compose animation-core's animateDpAsState (minified s.i_2.a): no frame clock, so the state holds the target Dp at once.
package s;

public final class i_2 {
    private i_2() {
    }

    public static h0.m3_2 a(float targetValue, String label, h0.m_2 composer) {
        h0.r_2 c = (h0.r_2) composer;
        Object stored = c.K();
        h0.o1_2 state;
        if (stored instanceof h0.o1_2) {
            state = (h0.o1_2) stored;
        } else {
            state = new h0.o1_2(new g2.Dp(targetValue), null);
            c.f0(state);
        }
        state.setValue(new g2.Dp(targetValue));
        return state;
    }
}
